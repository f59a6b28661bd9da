/*
 * Defines an ambient villager-based mob. The constructor queues its entity entry, init adds
 * natural spawns in two cold taiga biomes plus a dungeon-spawner entry, and preInit on the client
 * binds a villager-model renderer to it. The constructor only adds a supplier to
 * instance.entities, so the EntityEntry is built whenever the owning mod invokes it. init and
 * preInit then both refer to that same EntitysnowWanderer class. The entity keeps its villager
 * base, adds four AI tasks, returns null from func_146068_u and uses vanilla villager sound names.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_snowWanderer extends more_weapons_and_mobs.ModElement {

	/**
	 * Network ID given to EntityEntryBuilder.id; it has to differ from the IDs of the mod's other
	 * entries, such as 95 and 29 in this document.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public mcreator_snowWanderer(more_weapons_and_mobs instance) {
		super(instance);
		// The lambda defers building the entry; tracker(64, 1, true) sets a 64-block tracking
		// range, an update interval of 1 and velocity syncing, and egg supplies the two spawn egg
		// colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysnowWanderer.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "snowwanderer"), ENTITYID).name("snowwanderer")
				.tracker(64, 1, true).egg(-10040065, -11060707).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the registry by name at init time, so both names must match
		// registered biome IDs for the spawn entry to point at them.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")) };
		// Weight 1 with groups of exactly one (min 1, max 1), in the AMBIENT category rather than
		// MONSTER.
		EntityRegistry.addSpawn(EntitysnowWanderer.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
		// The string ID must equal the domain and path given to .id() above so the dungeon entry
		// refers to this entity; 180 is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_weapons_and_mobs:snowwanderer"), 180);
	}

	/**
	 * Client-only because renderer classes exist only on the client; the factory lambda is called
	 * later with the RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitysnowWanderer.class, renderManager -> {
			// func_110775_a ignores its argument, so every instance is drawn with the same
			// texture.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"more_weapons_and_mobs:textures/snowy_farmer_villager_level_5 (1).png");
				}
			};
			// Adds a LayerHeldItem so held items are drawn on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntitysnowWanderer extends EntityVillager {

		/**
		 * World-only constructor; the four tasks below go into field_70714_bg at priorities 1 to
		 * 4, alongside any that the EntityVillager constructor has already registered.
		 */
		public EntitysnowWanderer(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the SoundEvent
			// registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

}
