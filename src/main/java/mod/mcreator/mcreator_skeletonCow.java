/*
 * Adds a skeleton cow that behaves passively but is classed as a monster. The constructor queues
 * its entity entry, init registers monster-pool spawns in five biomes including hell, and the
 * client preInit renders it on the cow model with its own texture. EntityskeletonCow extends
 * EntityCreature and implements IMob, so it passes any instanceof IMob check even though its only
 * AI tasks are panic, wander, look-idle and swimming. It reports itself as undead, drops a vanilla
 * item and uses skeleton sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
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

public class mcreator_skeletonCow extends more_weapons_and_mobs.ModElement {
    public static final int ENTITYID = 117;
    public static final int ENTITYID_RANGED = 118;

    public mcreator_skeletonCow(more_weapons_and_mobs instance) {
        super(instance);
        // Queued as a supplier and built when the mod reads its entities list; the entry id path
        // and name are both the lowercase skeletoncow.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityskeletonCow.class)
                .id(new ResourceLocation("more_weapons_and_mobs", "skeletoncow"), ENTITYID)
                .name("skeletoncow")
                .tracker(64, 1, true)
                .egg(-6710887, -12965092)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Biomes are looked up by registry name when init runs; the list mixes overworld biomes
        // with hell, so the same spawn entry covers all five.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
        // Weight 7 in the monster pool with groups of 4 to 5, so it spawns through the monster
        // pool alongside other hostile mobs, although its AI has no attack.
        EntityRegistry.addSpawn(EntityskeletonCow.class, 7, 4, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityskeletonCow.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("more_weapons_and_mobs:textures/skeleton_cow (1).png");
                }
            };
        });
    }

    public static class EntityskeletonCow extends EntityCreature implements IMob {
        public EntityskeletonCow(World world) {
            super(world);
            func_70105_a(0.9f, 1.4f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // There is no target or attack task, so panic at priority 1 with speed 1.2 is its only
            // response to being hurt.
            this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        }

        /**
         * UNDEAD is the attribute vanilla gives skeletons and zombies, so effects that check this
         * attribute treat the cow the same way, even though it extends EntityCreature.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151103_aS;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Sets 0.3 for field_111263_d and 8 for field_111267_a. The null check matters here
            // because this class extends EntityCreature, so field_111264_e is set to 0 only if
            // some class in the superclass chain registered it.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
    }

}
