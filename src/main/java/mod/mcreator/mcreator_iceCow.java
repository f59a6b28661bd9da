/*
 * Defines a cow variant for cold and taiga biomes and registers it with the mod. The constructor
 * queues the registry entry, init adds rare spawning in seven biomes, and the client-only preInit
 * binds a cow model with a fixed texture. EntityiceCow extends vanilla EntityCow, so anything not
 * overridden here comes from that parent. This includes its attributes, since the class has no
 * func_110147_ax override. Its overrides supply a block's item, vanilla cow sounds and fixed
 * values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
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

public class mcreator_iceCow extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public mcreator_iceCow(more_weapons_and_mobs instance) {
		super(instance);
		// The lambda is only stored; the builder inside runs when the supplier is invoked, giving
		// tracking range 64, interval 1 and velocity updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityiceCow.class)
					.id(new ResourceLocation("more_weapons_and_mobs", "icecow"), ENTITYID).name("icecow")
					.tracker(64, 1, true).egg(-13362431, -16737793).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seven biomes are looked up by registry name, and redwood_taiga sits alongside the cold
		// and icy entries.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), };
		// Weight 1 with groups of exactly 1 makes this the sparsest spawn of the four entities.
		EntityRegistry.addSpawn(EntityiceCow.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityiceCow.class, renderManager -> {
			// The anonymous RenderLiving is returned directly; func_110775_a ignores the entity
			// and returns one texture.
			return new RenderLiving(renderManager, new ModelCow(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/wren_s_cow (1).png");
				}
			};
		});
	}

	// Entity starts here
	public static class EntityiceCow extends EntityCow {
		public EntityiceCow(World world) {
			// These tasks are added after super(world), so they join whatever EntityCow's own
			// setup registers in field_70714_bg, using the numbers 1 to 4.
			super(world);
			this.func_70105_a(0.9F, 1.4F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Item.func_150898_a turns the block Blocks.field_150432_aD into an Item, so it can be
			// returned where an Item is required.
			return Item.func_150898_a(Blocks.field_150432_aD);
		}

		@Override
		public SoundEvent func_184639_G() {
			// These are vanilla cow sound names, looked up in SoundEvent.field_187505_a like the
			// hog's pig sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
