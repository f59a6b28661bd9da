/*
 * Adds a ranged undead mob and the arrow it fires. The constructor queues registry suppliers for
 * both entity classes on the shared instance list. init adds natural spawns in four named biomes,
 * and the client-only preInit binds a textured biped renderer to the mob and a sprite renderer to
 * the arrow. At runtime the ranged AI task calls the attack method, which builds an
 * EntityArrowCustom aimed at the current target and adds it to the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantSkeleton extends more_weapons_and_mobs.ModElement {
	/**
	 * Each number is paired with its resource name in the id calls below, and the arrow takes the
	 * number after the mob's.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;
	public mcreator_mutantSkeleton(more_weapons_and_mobs instance) {
		super(instance);
		// Only suppliers are stored here, so each entry is built when the instance list is
		// consumed. The tracker arguments are the Forge builder's range, update interval and
		// velocity-update flag, and only the mob entry gets a spawn egg.
		instance.entities.add(()
				-> EntityEntryBuilder.create().entity(EntitymutantSkeleton.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "mutantskeleton"), ENTITYID).name("mutantskeleton").tracker(64, 1, true).egg(-6710887, -13421773).build());
		instance.entities.add(()
				-> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "entitybulletmutantskeleton"), ENTITYID_RANGED).name("entitybulletmutantskeleton").tracker(64, 1, true).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is resolved through the biome registry when init runs, and the whole array
		// feeds a single addSpawn call.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation( "desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation( "desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation( "hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation( "extreme_hills"))};
		// Weight 2, with minimum and maximum group size both 1, so each spawn attempt places a
		// single mob in the monster category.
		EntityRegistry.addSpawn(EntitymutantSkeleton.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer, adds the held-item and armor layers to that same
		// instance, and then returns it.
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantSkeleton.class, renderManager -> {
			RenderBiped customBiped = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/mutant_skeleton_updated (1).png");
				}
			};
			customBiped.func_177094_a(new LayerHeldItem(customBiped));
			// The armor layer's setup hook is overridden to put zombie models in both of its model
			// fields, matching the body model passed above.
			customBiped.func_177094_a(new LayerBipedArmor(customBiped) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
			return customBiped;
		});
		// The override supplies the stack drawn for every arrow, so the item passed to the
		// constructor is not what gets rendered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	}
	/**
	 * Attacks by shooting through the IRangedAttackMob callback rather than by melee, with the
	 * ranged AI task deciding when to fire.
	 */
	public static class EntitymutantSkeleton extends EntityMob implements IRangedAttackMob {
		/**
		 * The registry creates instances through this single-World constructor, so AI tasks and
		 * equipment are all set up here.
		 */
		public EntitymutantSkeleton(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence within each list. The ranged attack at priority 1 on
			// the second list outranks wandering, idle looking and swimming, even though it is
			// added last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Arguments are movement speed 1.25, 20 ticks between shots and a 10 block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// The bow is equipment only, because the attack method below fires whatever the mob
			// holds.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		@Override
		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The defaults are registered by super first, and these values then overwrite them.
			// The third attribute is set only when its lookup returns one.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
				// Aim height is the target's y plus its eye height, less 1.1. dy is measured from
				// the arrow's own starting height. Lift scales with the horizontal distance: dx =
				// 6 and dz = 8 give a distance of 10 and a lift of 2.0, so the arrow is aimed 2
				// blocks above the aim point.
				EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
				double aimY = target.field_70163_u +  target.func_70047_e() - 1.1;
				double dx = target.field_70165_t - field_70165_t;
				double dy = aimY - entityarrow.field_70163_u;
				double dz = target.field_70161_v - field_70161_v;
				float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
				// The last two arguments are the fixed values 1.6 and 12, and the arrow is then
				// spawned into the shooter's world.
				entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12);
				field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Has no behaviour of its own, so it gets a separate registry name and renderer but otherwise
	 * acts like its parent. Its three constructors forward to the parent's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
