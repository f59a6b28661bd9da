/*
 * Registers a small spider mob. The constructor queues a deferred entity entry with id ENTITYID.
 * init adds natural spawns in five forest and jungle biomes and lists the mob for dungeon
 * spawners. The client-only preInit renders it with a silverfish model plus a held-item layer. The
 * nested EntityjumpingSpider sets its size, AI tasks and its sound and drop overrides.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_jumpingSpider extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public mcreator_jumpingSpider(more_weapons_and_mobs instance) {
		super(instance);
		// The resource path "jumpingspider" must match the id given to addDungeonMob in init, or
		// the dungeon entry would name a different entity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityjumpingSpider.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "jumpingspider"), ENTITYID).name("jumpingspider")
				.tracker(64, 1, true).egg(-16777216, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 8 with groups of 3 to 5 in the monster category.
		EntityRegistry.addSpawn(EntityjumpingSpider.class, 8, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same namespaced id built in the constructor, with rarity weight 180 among
		// dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_weapons_and_mobs:jumpingspider"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityjumpingSpider.class,
renderManager -> {
			// The shadow size is 0.3 here. The renderer is kept in a local because the held-item
			// layer takes it as a constructor argument and must be attached to that same instance.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/weird_spider (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityjumpingSpider extends EntitySpider {
		public EntityjumpingSpider(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Leap is added first with 0.2 and melee second at speed 1.2 without long memory
			// (false). No nearest-player target task is added in this constructor, so the only
			// target task shown is retaliation after being hurt. That task does not call for help
			// (false).
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
