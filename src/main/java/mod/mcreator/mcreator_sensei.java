/*
 * Adds a passive, villager-based mob that spawns alone in plains. The constructor queues its
 * entity entry, init adds it to the creature spawn pool, and the client-only preInit renders it
 * with the villager model, a custom texture and a held-item layer. Entitysensei extends
 * EntityVillager and adds panic, wander, look-idle and swimming tasks. It also overrides its
 * creature attribute, drop and sounds, and adds no targeting tasks of its own.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sensei extends more_weapons_and_mobs.ModElement {
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public mcreator_sensei(more_weapons_and_mobs instance) {
        super(instance);
        // The builder runs later, when the mod reads its entities list; tracker and egg follow the
        // same pattern as the other mobs, with egg taking two packed colour ints.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(Entitysensei.class)
                .id(new ResourceLocation("more_weapons_and_mobs", "sensei"), ENTITYID)
                .name("sensei")
                .tracker(64, 1, true)
                .egg(-11653619, -1)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Only one biome is listed; EnumCreatureType.CREATURE puts the sensei in the passive spawn
        // pool, with weight 5 and a group size fixed at one.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        EntityRegistry.addSpawn(Entitysensei.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitysensei.class, renderManager -> {
            // ModelVillager takes a scale argument, here 0.0f. LayerHeldItem is attached before
            // the renderer is returned, so anything the entity holds is drawn with it.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("more_weapons_and_mobs:textures/villager_sensei_take_back_the_night (1).png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
        });
    }

    public static class Entitysensei extends EntityVillager {

        /**
         * The tasks are added after super(world) has run, so they join whatever the EntityVillager
         * constructor already placed on field_70714_bg rather than replacing it. Panic at priority
         * 1 with speed 1.2 comes before wandering at speed 1.0.
         */
        public Entitysensei(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        }


        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151166_bC;
        }

        /**
         * The ambient sound comes from the evocation illager, while hurt and death use the
         * villager events; each is looked up in the sound registry on every call.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.ambient"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

    }

}
