/*
 * Registers a small water mob with a silverfish body that attacks players in melee and spawns
 * naturally in ocean and river biomes. The constructor queues its entity entry, and init adds
 * spawns restricted to water placement. The client-only preInit sets its renderer. When the mob is
 * first set up on spawn, func_180482_a hands it to mcreator_waterfishOnInitialMobSpawn so that
 * procedure can act on the new entity.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterfish extends more_weapons_and_mobs.ModElement {

	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public mcreator_waterfish(more_weapons_and_mobs instance) {

		super(instance);

		// Supplier lambda, so the entry is built only when get is called; only ENTITYID is used
		// here.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywaterfish.class)

				.id(new ResourceLocation("more_weapons_and_mobs", "waterfish"), ENTITYID).name("waterfish")

				.tracker(64, 1, true).egg(-16777063, -16750849).build());

	}

	

	

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),

	Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")) };

		// Spawn weight 7, groups of 3 to 10, counted in the MONSTER category.
		EntityRegistry.addSpawn(Entitywaterfish.class, 7, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Natural spawn placement for this class is checked as IN_WATER, so spawn attempts only
		// succeed in water within the listed biomes.
		EntitySpawnPlacementRegistry.setPlacementType(Entitywaterfish.class, EntityLiving.SpawnPlacementType.IN_WATER);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitywaterfish.class, renderManager -> {

			// RenderLiving over ModelSilverfish with a 0.2 shadow size and one fixed texture for
			// every instance.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.2f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("more_weapons_and_mobs:textures/obronca_janniku (3).png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;

		});

	}

	

	

	/**
	 * Melee mob: targets players at priority 1, attacks at 1.2 speed, retaliates against whoever
	 * hurt it, and otherwise wanders and looks around.
	 */
	public static class Entitywaterfish extends EntityMob{

		public Entitywaterfish(World world) {

			super(world);

			func_70105_a(0.4f, 0.3f);

			field_70728_aV = 5;

			field_70178_ae = true;

			this.func_94061_f(false);

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// The false flag differs from the assassin's melee task, which passes true here.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		}

		

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		

		/**
		 * Runs the inherited setup first, then passes this entity to the procedure. The incoming
		 * livingdata is returned, not the value the super call produced.
		 */
		@Override

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);

			{

				// A new map is built on each call; the procedure receives this mob under the key
				// "entity".
				final java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

				dependencies.put("entity", this);

				mcreator_waterfishOnInitialMobSpawn.executeProcedure(dependencies);

			}

			return livingdata;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// The guard skips the set whenever func_110148_a returns null for that attribute, so
			// this line cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

		

		

	}

}
