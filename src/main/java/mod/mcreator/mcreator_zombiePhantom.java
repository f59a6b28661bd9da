/*
 * Defines a zombie-derived mob that this code gives no player-seeking task. It only targets
 * whatever hurts it. The class registers its entity entry and natural spawns in six biomes, and
 * binds a zombie-model renderer on the client. Unlike the other mob classes, it adds no dungeon
 * spawn. The constructor queues the entry, init adds the spawns, and preInit installs the
 * renderer. The nested EntityzombiePhantom class holds the AI tasks and sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_zombiePhantom extends more_weapons_and_mobs.ModElement {
	/**
	 * The id used by the builder below. It must not repeat any other entity id in the mod.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public mcreator_zombiePhantom(more_weapons_and_mobs instance) {
		super(instance);
		// Built lazily through the supplier. Tracking range 64, updates every tick, velocity
		// included.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityzombiePhantom.class)
						.id(new ResourceLocation("more_weapons_and_mobs", "zombiephantom"), ENTITYID)
						.name("zombiephantom").tracker(64, 1, true).egg(-16724839, -6684775).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes looked up by vanilla registry name. Each one widens the spawn area.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// A weight of 8 with groups of 3 to 7 gives this mob the highest weight and largest groups
		// of the three mob classes.
		EntityRegistry.addSpawn(EntityzombiePhantom.class, 8, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Registered only on the client, which is the only side that has these renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityzombiePhantom.class, renderManager -> {
			// Shadow size 0.5f. The override gives every instance the same texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"more_weapons_and_mobs:textures/zombie_fant_me (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour models become ModelZombie so armour lines up with the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityzombiePhantom extends EntityZombie {
		public EntityzombiePhantom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The only targeting task added here. It targets whatever damages it, and false means
			// nearby mobs of this type are not called to help.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering outranks idle looking because 2 is lower than 3. No attack task is added
			// in this constructor.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
