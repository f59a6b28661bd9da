/*
 * Adds a hostile mob and hooks it into natural spawning, dungeon spawners and client rendering.
 * The constructor queues a deferred entity-entry builder. init registers spawns in three biomes
 * plus a dungeon-spawner weight. The client-only preInit sets up a textured biped renderer.
 * EntitymossSkeleton configures size, AI and attributes, uses skeleton sounds, drops
 * Items.field_151103_aS, and adds a chance-based extra drop when wasRecentlyHit is true.
 */
package mod.mcreator;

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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_mossSkeleton extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public mcreator_mossSkeleton(more_weapons_and_mobs instance) {
		super(instance);
		// The entry is deferred like the others. The id links more_weapons_and_mobs:mossskeleton
		// to numeric id 23, and this name must match the one passed to DungeonHooks in init.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymossSkeleton.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "mossskeleton"), ENTITYID).name("mossskeleton")
				.tracker(64, 1, true).egg(-10066432, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Weight 6 with groups of 1 to 3 in the MONSTER category.
		EntityRegistry.addSpawn(EntitymossSkeleton.class, 6, 1, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, keyed by the same registry
		// name the constructor registered.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_weapons_and_mobs:mossskeleton"),180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitymossSkeleton.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_weapons_and_mobs:textures/heroe_de_amor (1).png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}
	public static class EntitymossSkeleton extends EntityMob {
		/**
		 * Here target finding comes first: nearest player at priority 1 on field_70715_bh, ahead
		 * of melee at 2 on field_70714_bg. Melee is built with false where the ghost passes true,
		 * and wandering runs at speed 1.
		 */
		public EntitymossSkeleton(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so these base values win: 0.3, 18, and 3 when field_111264_e
			// exists.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The normal loot drops first. roll is nextInt(200) minus the looting level. With
			// looting 0, values 0 to 4 pass roll < 5, which is 5 in 200 or 2.5%. With looting 3
			// the range shifts to -3 to 196, and -3 to 4 pass, 8 in 200 or 4%. Nothing extra drops
			// unless wasRecentlyHit is true.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		/**
		 * Drops a single item converted from Blocks.field_150395_bd through Item.func_150898_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150395_bd), 1);
		}
	}
}
