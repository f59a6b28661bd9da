/*
 * Defines a desert spider-shaped mob that fights both in melee and with projectiles, along with
 * the projectile entity it fires. The constructor queues two entity entries: the mob under ID 29
 * and EntityArrowCustom under ID 30. init adds natural spawns in two desert biomes. preInit on the
 * client binds a spider renderer to the mob and an item-sprite renderer to the projectile. When
 * the ranged AI task fires, func_82196_d creates an EntityArrowCustom, aims it at the target and
 * adds it to the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_theSandBeast extends more_weapons_and_mobs.ModElement {

	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public mcreator_theSandBeast(more_weapons_and_mobs instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytheSandBeast.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "thesandbeast"), ENTITYID).name("thesandbeast")
				.tracker(64, 1, true).egg(-3947618, -52).build());
		// The projectile needs its own entry so it can be spawned and tracked; it is built without
		// a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "entitybulletthesandbeast"), ENTITYID_RANGED)
				.name("entitybulletthesandbeast").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")) };
		// Weight 1 with single-mob groups in the MONSTER category; unlike the other two mobs here,
		// no dungeon entry is added.
		EntityRegistry.addSpawn(EntitytheSandBeast.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheSandBeast.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"more_weapons_and_mobs:textures/stargate_sg_1_replicator (1).png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The stack that is drawn comes from the func_177082_d override, not from the null
			// item argument.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// A new one-item stack of Blocks.field_150354_m with metadata 0 is made on
					// each call.
					return new ItemStack(Blocks.field_150354_m, 1, 0);
				}
			};
		});
	}

	public static class EntitytheSandBeast extends EntityMob implements IRangedAttackMob {

		public EntitytheSandBeast(World world) {
			super(world);
			func_70105_a(1.4F, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Targeting runs in field_70715_bh, with the nearest player at priority 1 and then
			// whoever attacked at 3; there the true flag lets it call nearby allies.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			// Added last but at priority 1, ahead of melee at 2; it takes move speed 1.25, a
			// 20-tick attack interval and range 10, and it needs this class to implement
			// IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD, where the other mobs in this document return UNDEFINED.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151071_bq;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 450 and 5 replace the inherited ones after super.func_110147_ax has
			// created them; only the last one is null-guarded.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile is built with this mob as shooter, so its start point is derived from
			// this mob rather than from the target.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus func_70047_e, lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the projectile's own y, while dx and dz use this mob's x and z.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of upward lift per block of horizontal distance; for dx 6 and dz 8 the
			// distance is 10, so lift is 2.0 and the vector passed is (6, dy + 2.0, 8).
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The aim vector is passed as is, and 1.6 and 12.0 are fixed values for the last two
			// launch arguments.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The projectile only exists in the world once it is added here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Its three constructors mirror EntityTippedArrow's: the World-only one is what the entity
	 * registry uses to create instances, and func_82196_d calls the shooter form.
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
