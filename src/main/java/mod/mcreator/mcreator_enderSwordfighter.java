/*
 * Adds a hostile enderman-based mob that carries two copies of the sword from mcreator_enderSword.
 * The constructor queues its entity entry, and init spreads spawns over every registered biome.
 * The client-only preInit builds a zombie-model biped renderer with held-item and armour layers so
 * the equipped swords are drawn. The entity class adds its own melee, retaliation, wander and idle
 * tasks on top of whatever the enderman superclass sets up. It drops a vanilla item and adds a
 * rare extra drop tied to recent hits and looting.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_enderSwordfighter extends more_weapons_and_mobs.ModElement {
   public static final int ENTITYID = 77;
   public static final int ENTITYID_RANGED = 78;

   public mcreator_enderSwordfighter(more_weapons_and_mobs instance) {
      super(instance);
      instance.entities
         .add(
            () -> net.minecraftforge.fml.common.registry.EntityEntryBuilder.create()
                  .entity(mcreator_enderSwordfighter.EntityenderSwordfighter.class)
                  .id(new ResourceLocation("more_weapons_and_mobs", "enderswordfighter"), ENTITYID)
                  .name("enderswordfighter")
                  .tracker(64, 1, true)
                  .egg(-16777216, -3407668)
                  .build()
         );
   }

   @Override
   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 3 with group size fixed at 3, half the spider's weight, so this mob is picked
      // proportionally less often from the same monster pool.
      EntityRegistry.addSpawn(mcreator_enderSwordfighter.EntityenderSwordfighter.class, 3, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Copies every biome, in registry iteration order, exactly as the spider element does.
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
      // Builds a new renderer each time the factory is called. The held-item layer makes the
      // main-hand and off-hand swords visible. The armour layer's two models are both replaced
      // with ModelZombie instances.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_enderSwordfighter.EntityenderSwordfighter.class, renderManager -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("more_weapons_and_mobs:textures/enderman (1).png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
   }

   public static class EntityenderSwordfighter extends EntityEnderman {
      public EntityenderSwordfighter(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
         // No nearest-player target task is added here, so targeting comes from retaliation plus
         // anything the enderman superclass adds.
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         // Both hands receive a one-item stack of the injected sword. The static holder is read
         // when the entity is constructed, so the sword must already be registered by then.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_enderSword.block, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_enderSword.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return Items.field_151079_bi;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal_frame.fill"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
         super.func_184610_a(wasRecentlyHit, lootingModifier, source);
         // nextInt(200) gives 0 to 199, and looting shifts it down; the drop needs roll below 5.
         // With looting 0 that is 5 of 200 values, or 2.5 percent. With looting 3 the range is -3
         // to 196 and 8 values qualify, or 4 percent. Only deaths with wasRecentlyHit set count.
         int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
         if (wasRecentlyHit && roll < 5)
            dropRareDrop(roll <= 0 ? 1 : 0);
      }

      /**
       * Drops exactly one of the vanilla item shown, whatever par1 holds.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(Items.field_151061_bv, 1);
      }
   }
}
