/*
 * Defines a hostile mob drawn with the villager model that fights in melee and with arrows, plus
 * the arrow entity it fires, and wires both into the mod. The constructor queues entity-entry
 * suppliers on the shared instance.entities list. init adds natural spawns and a dungeon spawner
 * entry, and the client-only preInit registers renderers. At runtime the AI task list chooses
 * between the melee and ranged tasks; the ranged path calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target. On death, func_184610_a may add a looting-scaled rare
 * drop after the inherited drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_villagerAssasin extends more_weapons_and_mobs.ModElement {

	/**
	 * Numeric ids passed with the two builder entries; each must differ from every other entity id
	 * this mod registers, or registration collides.
	 */
	public static final int ENTITYID = 49;

	public static final int ENTITYID_RANGED = 50;

	public mcreator_villagerAssasin(more_weapons_and_mobs instance) {

		super(instance);

		// The entry is a supplier lambda, so the builder chain runs only when its get is called,
		// not in this constructor; the registry path "villagerassasin" must match the string
		// handed to DungeonHooks in init.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityvillagerAssasin.class)

				.id(new ResourceLocation("more_weapons_and_mobs", "villagerassasin"), ENTITYID).name("villagerassasin")

				.tracker(64, 1, true).egg(-16777216, -12374760).build());

		// The projectile entry has no egg call, so it gets no spawn egg, but it still needs its
		// own id and tracker so the arrows it fires can be sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("more_weapons_and_mobs", "entitybulletvillagerassasin"), ENTITYID_RANGED)

				.name("entitybulletvillagerassasin").tracker(64, 1, true).build());

	}

	

	

	@Override

	public void init(FMLInitializationEvent event) {

		// Biomes are looked up by registry name; addSpawn below places the mob naturally only in
		// the biomes listed here.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };

		// Spawn weight 5 with a group size of exactly one (minimum 1, maximum 1), counted in the
		// MONSTER category.
		EntityRegistry.addSpawn(EntityvillagerAssasin.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds the mob to dungeon spawner selection with weight 180, weighed against the other
		// dungeon mobs; the name must match the registry id set in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_weapons_and_mobs:villagerassasin"), 180);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a RenderLiving over ModelVillager with a 0.5 shadow size; only the
		// texture method is overridden, so every instance uses the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityvillagerAssasin.class, renderManager -> {

			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0F), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("more_weapons_and_mobs:textures/villagerassasin.png");

				}

			};

			// Without this layer, an item held by the mob would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;

		});

		// The snowball-style renderer draws the projectile as a flat item; the item comes from the
		// func_177082_d override below rather than from the null constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

					@Override

					public ItemStack func_177082_d(EntityArrowCustom entity) {

						return new ItemStack(Items.field_151032_g, 1);

					}

				});

	}

	

	

	/**
	 * Subclass that adds nothing but constructors, giving the mob's projectiles their own
	 * registered type and renderer; the single-World constructor is the one the registry uses to
	 * recreate the entity from its id.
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

	

	

	/**
	 * Hostile mob whose constructor sets up all of its AI. It implements IRangedAttackMob so
	 * EntityAIAttackRanged can call back into func_82196_d.
	 */
	public static class EntityvillagerAssasin extends EntityMob implements IRangedAttackMob{

		public EntityvillagerAssasin(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;

			field_70178_ae = false;

			this.func_94061_f(false);

			// Target selection: players at priority 1, then villagers, then
			// mcreator_sensei.Entitysensei, with retaliation against whoever hurt it at priority
			// 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_sensei.Entitysensei.class, true, true));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

			// The ranged task is added last but with priority 1. Lower numbers win in the same
			// task list, so it takes precedence over melee at 4; the task moves at 1.25 speed and
			// fires every 20 ticks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.ILLAGER;

		}

		@Override

		protected Item func_146068_u() {

			return Items.field_151032_g;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);

			// The guard skips the set whenever func_110148_a returns null for that attribute, so
			// this line cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		

		

		/**
		 * Required by IRangedAttackMob; the empty body means the arm-swing flag has no effect on
		 * this mob.
		 */
		@Override

		public void func_184724_a(boolean swingingArms){}

		@Override

		public void func_82196_d(EntityLivingBase target, float power){

		// The arrow is created with this mob as its shooter, so the arrow starts from the mob's
		// position.
		mcreator_villagerAssasin.EntityArrowCustom entityarrow = new mcreator_villagerAssasin.EntityArrowCustom(this.field_70170_p, this);

		// Aims at a point 1.1 below the target's func_70047_e height added to field_70163_u; dy is
		// measured from the arrow's own start height, not the mob's.
		double aimY = target.field_70163_u + target.func_70047_e() - 1.1;

		double dx = target.field_70165_t - this.field_70165_t;

		double dy = aimY - entityarrow.field_70163_u;

		double dz = target.field_70161_v - this.field_70161_v;

		// raise the shot with horizontal distance to make up for arrow drop
		float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;

		// With dx = 3 and dz = 4, the square root gives a horizontal distance of 5, so lift is 1.0
		// and the shot leaves at dy + 1.0, aiming higher for farther targets.
		entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);

		this.field_70170_p.func_72838_d(entityarrow);

		}

		

		

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// Looting lowers the roll, which raises the odds: with looting 0, nextInt values 0 to
			// 4 pass (5 in 200); with looting 3, values 0 to 7 pass (8 in 200). The drop needs
			// wasRecentlyHit, and the argument is 1 only when the roll is 0 or below.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		/**
		 * Spawns one Items.field_185166_h at the mob via func_145779_a.
		 */
		protected void dropRareDrop(int chance) {

			this.func_145779_a(Items.field_185166_h, 1);

		}

		

		

	}

}
