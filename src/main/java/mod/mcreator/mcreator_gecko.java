/*
 * Adds a small passive mob. The constructor queues a lazily built entity entry, init registers
 * where it spawns naturally, and preInit binds a renderer on the client only. The nested
 * Entitygecko class holds the per-instance setup: its size and AI, its attribute base values and
 * its sounds. The entity entry, the spawn entry and the render factory are all keyed on
 * Entitygecko.class, so renaming or moving that class must be done consistently in all three
 * places.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gecko extends more_weapons_and_mobs.ModElement {
	/**
	 * Numeric network id passed to EntityEntryBuilder.id together with the "gecko" name; it must
	 * differ from the ENTITYID of every other entity this mod registers.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public mcreator_gecko(more_weapons_and_mobs instance) {
		super(instance);
		// The builder sits inside a lambda, so no EntityEntry is built here; each call of the
		// supplier builds a fresh one. tracker(64, 1, true) sends updates to clients within 64
		// blocks every tick, including velocity, and egg sets the spawn egg's primary and
		// secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygecko.class).id(new ResourceLocation("more_weapons_and_mobs", "gecko"), ENTITYID).name("gecko").tracker(64, 1, true)
				.egg(-6711040, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle"))};
		// Weight 1 is the lowest positive weight, and a group size of 1 to 1 means a lone gecko
		// per group. AMBIENT counts it against the ambient cap rather than the creature or monster
		// caps.
		EntityRegistry.addSpawn(Entitygecko.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the RenderManager once renderers are created, which is why
		// the registration has to happen in preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entitygecko.class, renderManager -> {
			// Reuses the silverfish model with a 0.5 shadow size; only the texture returned below
			// is specific to the gecko.
			RenderLiving customrender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/gecko (1).png");
				}
			};
			customrender.func_177094_a(new LayerHeldItem(customrender));
			return customrender;
		});
	}

	public static class Entitygecko extends EntityCreature {
		public Entitygecko(World world) {
			super(world);
			this.func_70105_a( 0.4F, 0.3F);
			this.field_70728_aV = 1;


			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The four AI objects are passed with the numbers 1 to 4 in order. EntityAIPanic runs
			// at a 1.2 speed multiplier against 1.0 for EntityAIWander, so a fleeing gecko moves
			// faster than a wandering one.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it creates exist before their base values are
			// overwritten with 0.3 and 10.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The third attribute is set to 3 only when the lookup returns non-null, so an entity
			// that lacks it skips the call instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	}
}
