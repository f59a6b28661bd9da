/*
 * Adds a hostile villager-shaped mob. The constructor queues its entity entry, init registers
 * spawns across every registered biome, and the client-only preInit binds a villager-model
 * renderer with a held-item layer. The entity class sets its targeting and melee tasks, drops the
 * pearl item from mcreator_enderVillagerPearl, reuses enderman sound names and overrides three
 * base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderVillager extends more_weapons_and_mobs.ModElement {
   public static final int ENTITYID = 51;
   public static final int ENTITYID_RANGED = 52;

   public mcreator_enderVillager(more_weapons_and_mobs instance) {
      super(instance);
      // Id 51 sits apart from the 75 and 77 used by the spider and swordfighter entries; each id
      // passed to id() must stay unique within the mod's entries.
      instance.entities
         .add(
            () -> net.minecraftforge.fml.common.registry.EntityEntryBuilder.create()
                  .entity(mcreator_enderVillager.EntityenderVillager.class)
                  .id(new ResourceLocation("more_weapons_and_mobs", "endervillager"), ENTITYID)
                  .name("endervillager")
                  .tracker(64, 1, true)
                  .egg(-10092442, -13492469)
                  .build()
         );
   }

   @Override
   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 8 with groups of 3 to 5, the highest weight and the only variable group size among
      // the three mobs here.
      EntityRegistry.addSpawn(mcreator_enderVillager.EntityenderVillager.class, 8, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Walks the registry iterator into a list, then sizes the array from that list, so every biome
    * the iterator yields ends up in the result.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while (itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_enderVillager.EntityenderVillager.class, renderManager -> {
         // ModelVillager gets a 0.0F scale and the renderer a 0.5 shadow; the texture method
         // ignores the entity, so every instance shares one texture.
         RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0F), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("more_weapons_and_mobs:textures/endervillager.png");
            }
         };
         // The held-item layer draws any item placed in a hand over the villager model.
         customRender.func_177094_a(new LayerHeldItem(customRender));
         return customRender;
      });
   }

   public static class EntityenderVillager extends EntityMob {
      public EntityenderVillager(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Unlike the spider's tasks, player targeting gets 1 and melee gets 2. They live in
         // separate task lists, so the numbers only order tasks within each list.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Null until Forge injects the pearl item, so this drop depends on that item being
         // registered first.
         return mcreator_enderVillagerPearl.block;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The hurt sound uses a block sound name, while the ambient and death sounds use enderman
         // names; each is looked up anew per call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Super runs first so the attributes exist before their base values are replaced. The third
       * value is written only when its lookup returns non-null.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
         }
      }
   }
}
