/*
 * Adds a melee biped mob that can spawn naturally in every registered biome and also in dungeon
 * spawners. The constructor queues a lazily built entity entry. Init uses allbiomes to turn the
 * whole biome registry into a spawn array, then registers a dungeon weight. The client-only
 * preInit builds a biped renderer with held-item and armor layers. The nested entity class sets up
 * melee and targeting tasks, drops the blackBone element's item, and overrides base attributes
 * after the superclass has set its defaults.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeletonEnderman extends more_weapons_and_mobs.ModElement {
    public static final int ENTITYID = 101;
    public static final int ENTITYID_RANGED = 102;

    public mcreator_skeletonEnderman(more_weapons_and_mobs instance) {
        super(instance);

        // The supplier is only evaluated when the mod builds its entries. It registers the name
        // "skeletonenderman" under ENTITYID, with tracker range 64, update frequency 1 and
        // velocity updates on.
        instance.entities
            .add(() -> EntityEntryBuilder.create().entity(EntityskeletonEnderman.class)
                .id(new ResourceLocation("more_weapons_and_mobs", "skeletonenderman"), ENTITYID).name("skeletonenderman")
                .tracker(64, 1, true).egg(-16777216, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Passes every biome the registry holds at the moment init runs, instead of a fixed list
        // of names.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 5 with a minimum and maximum group size of 1, so each spawn is a single mob.
        EntityRegistry.addSpawn(EntityskeletonEnderman.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

        // Dungeon spawner weight 180, under the same namespaced id that the entity entry uses.
        DungeonHooks.addDungeonMob(new ResourceLocation("more_weapons_and_mobs:skeletonenderman"),180);

      }
      /**
       * Copies whatever the registry's iterator yields, in that order, into a list, then into an
       * array of exactly that size. An empty registry gives an empty array, which means no spawn
       * biomes.
       */
      private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()) {
          ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
      }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityskeletonEnderman.class, renderManager -> {
            // Biped model with shadow size 0.5, and a texture path that ignores the entity
            // argument.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("more_weapons_and_mobs:textures/skeleton_enderman (1).png");
                }

            };

            // The layers are attached after the renderer is constructed, because each layer is
            // given the finished renderer instance.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The armor layer's model setup is overridden so that both of its model fields hold
            // plain ModelBiped instances.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });

            return customRender;
        });
    }
    public static class EntityskeletonEnderman extends EntityMob {

    /**
     * Melee attack takes slot 1 in field_70714_bg, ahead of wander (4) and look-idle (5). Player
     * targeting (2) and hurt-by-target (3) go into field_70715_bh.
     */
    public EntityskeletonEnderman(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // 1.2 is the speed multiplier while attacking, and true keeps it chasing a target it
            // can no longer see.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

            // The false flag means that hurting it does not bring others of its kind to help.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false,new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected Item func_146068_u() {
            // Reads the blackBone element's static block field each time it is called, so the
            // value is whatever that field holds at that moment.
            return mcreator_blackBone.block;
    }

    @Override
    public SoundEvent func_184639_G() {
            // Pairs an enderman ambient sound with the skeleton hurt and death sounds below.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
    }

    @Override
    protected float func_70599_aP() {
            return 1;
    }

    /**
     * Calls super first so the attribute map holds its defaults before three base values are
     * overwritten: 0.3, then 40, then 3. The third value is applied only when that attribute is
     * present on this entity, which avoids a NullPointerException.
     */
    @Override
    protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
    }
}

}
