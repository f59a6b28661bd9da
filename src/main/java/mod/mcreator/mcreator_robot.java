/*
 * Registers a biped robot mob. The constructor queues its entity entry, and init adds single
 * spawns in plains and forest. The client-only preInit builds a ModelZombie renderer with
 * held-item and armor layers. Among the goals added here the entity only picks a target after
 * being hurt, with no melee or player-seeking goal. On death it adds a looting-sensitive rare drop
 * after the superclass drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_robot extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_robot(more_weapons_and_mobs instance) {
		super(instance);
		// Same deferred entry pattern as the other mobs; ENTITYID 13 is the id passed to the
		// builder and must not collide with the mod's other entries.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrobot.class).id(new ResourceLocation("more_weapons_and_mobs", "robot"), ENTITYID).name("robot").tracker(64, 1, true).egg(-10066330, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Weight 2 with a group size of exactly 1, so robots appear alone.
		EntityRegistry.addSpawn(Entityrobot.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, like the other renderer hooks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)

	{
		RenderingRegistry.registerEntityRenderingHandler(Entityrobot.class, renderManager -> {
			// The renderer is a RenderBiped over ModelZombie with a 0.5 shadow size; only the
			// texture path is overridden.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/robot (1).png");
				}
			};
			// The layers are added after construction because each one takes the finished
			// renderer. The held-item layer draws whatever the entity holds.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armor model fields with fresh ModelZombie instances, so armor is
				// drawn on the same body shape as the mob.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class Entityrobot extends EntityMob {
		public Entityrobot(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Only a revenge target goal (without calling for help), wander and idle look are
			// added. Nothing here seeks players on sight or attacks in melee.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Anvil sounds are used for hurt and death and are resolved by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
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
		protected void func_110147_ax() {
			// Base values are 0.3 and 20; the third attribute gets 4, but only when its lookup is
			// non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Normal drops run first through super, then the rare roll. The roll is nextInt(200)
			// minus looting. With looting 0 the roll is 0..199 and only 0..4 pass, 5 in 200
			// (2.5%). With looting 3 it is -3..196 and -3..4 pass, 8 in 200 (4%). Only kills where
			// wasRecentlyHit is true qualify.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
		  // Drops a single Items.field_151045_i.
		  this.func_145779_a(Items.field_151045_i, 1);
		}
	}
}
