/*
 * Adds a villager-shaped golem that spawns as a CREATURE in plains, desert and extreme_hills. It
 * renders with ModelVillager plus a held-item layer. On death it hands its truncated position and
 * world to mcreator_robotVillagerMobDies through a string-keyed map. It extends EntityIronGolem
 * and adds melee, revenge, wander and idle goals. It drops Items.field_151042_j and, when recently
 * hit, rolls the same looting-adjusted rare drop as the robot mob.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robotVillager extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public mcreator_robotVillager(more_weapons_and_mobs instance) {
		super(instance);
		// Deferred entry under the id robotvillager with ENTITYID 47.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrobotVillager.class).id(new ResourceLocation("more_weapons_and_mobs", "robotvillager"), ENTITYID).name("robotvillager").tracker(64, 1, true).egg(-6710887, -11256796).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// The CREATURE category with weight 1 and groups of 1 puts it among passive spawns, not
		// hostile ones.
		EntityRegistry.addSpawn(EntityrobotVillager.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityrobotVillager.class, renderManager -> {
			// ModelVillager(0) with a 0.5 shadow; the held-item layer is added once the renderer
			// exists.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/robotvillager.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityrobotVillager extends EntityIronGolem {
		public EntityrobotVillager(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Unlike the other mobs, melee passes false for long memory.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// The revenge goal does not call for help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
		 return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
		    // Super runs first, so the normal death handling happens before the procedure is
		    // called.
		    super.func_70645_a(source);
			// The int casts truncate toward zero, so -3.7 becomes -3 rather than -4, while 12.9
			// becomes 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
	    	// The keys x, y, z and world are what the procedure receives; renaming a key here
	    	// changes what it can look up.
	    	HashMap<String, Object> dependencies = new HashMap<>();
    		dependencies.put("x", x);
				dependencies.put("y", y);
					dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// The procedure is called synchronously on every death, after super has finished.
				mcreator_robotVillagerMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// Same roll as the robot: with looting 0, 5 values out of 200 pass; with looting 2,
			// the roll spans -2..197 and 7 out of 200 pass.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
		  // Drops a single Items.field_151166_bC.
		  this.func_145779_a(Items.field_151166_bC, 1);
		}
	}
}
