/*
 * Defines a non-attacking, villager-shaped mob and hooks it into the mod. The constructor queues a
 * deferred entity-entry builder on the shared instance.entities list. init adds a natural spawn in
 * every biome the registry holds, and the client-only preInit binds a villager-model renderer.
 * EntityenderWanderer carries the AI tasks, sounds and attributes, and its drop hook rolls against
 * the looting level before calling dropRareDrop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderWanderer extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public mcreator_enderWanderer(more_weapons_and_mobs instance) {
		super(instance);
		// The builder runs only when the supplier is called, so nothing is built here; only
		// ENTITYID feeds the numeric id.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityenderWanderer.class)
						.id(new ResourceLocation("more_weapons_and_mobs", "enderwanderer"), ENTITYID).name("enderwanderer")
						.tracker(64, 1, true).egg(-16777216, -10271708).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole registry, so the mob may spawn in every registered biome,
		// with spawn weight 1 and groups of exactly one.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityenderWanderer.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array; an empty registry
	 * yields an empty array, leaving addSpawn with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Exists only on the client; the factory builds a new renderer per call, with a villager
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderWanderer.class,
				renderManager -> {
					RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
						// Every entity of this type gets the same texture path, made as a new
						// ResourceLocation on each call.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_weapons_and_mobs:textures/endervillagernonhostile.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}

	public static class EntityenderWanderer extends EntityCreature {
		public EntityenderWanderer(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The integers give each task's rank in this list, which places moving indoors and
			// door use ahead of panic, wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three base values are set after super so they replace its defaults; the third
			// is skipped when the lookup returns null, so a missing attribute raises no exception.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) gives 0 to 199, less the looting level. With looting 0, a recent hit
			// drops on 5 of 200 values (2.5%); with looting 3, raw 0 to 7 pass, 8 of 200 (4%). A
			// roll of 0 or below passes 1, otherwise 0 is passed.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		/**
		 * Reached only from the drop hook above, after both the recent-hit check and the roll
		 * check pass.
		 */
		protected void dropRareDrop(int par1) {
            this.func_145779_a(mcreator_enderVillagerPearl.block, 1);
        }
	}
}
