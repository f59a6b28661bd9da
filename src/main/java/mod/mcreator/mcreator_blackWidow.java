/*
 * Adds a spider-based hostile mob. The constructor queues a registry entry for EntityblackWidow,
 * init adds natural spawns in five jungle and desert biomes, and client preInit attaches a
 * spider-model renderer with its own texture. The entity class extends the vanilla spider and
 * replaces its AI tasks, sounds and drop item. It also adds a chance-based extra drop on death.
 * Registration runs through the mod instance's entities list, so the entry is built when that
 * list's suppliers are invoked.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_blackWidow extends more_weapons_and_mobs.ModElement {
	/**
	 * Numeric network id passed to the entity entry; Forge needs it to differ from this mod's
	 * other entity ids, such as 99 for the diamond ore monster.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public mcreator_blackWidow(more_weapons_and_mobs instance) {
		super(instance);
		// Tracker arguments are a 64-block tracking range, an update every tick and velocity
		// syncing; egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityblackWidow.class).id(new ResourceLocation("more_weapons_and_mobs", "blackwidow"), ENTITYID)
				.name("blackwidow").tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 6 with groups of 1 to 2 in the monster category, so it competes with the
		// other hostile spawns in those biomes.
		EntityRegistry.addSpawn(EntityblackWidow.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is registered in preInit and called later with the render manager, building
		// a RenderLiving with a spider model and a 0.8 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityblackWidow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/blackwidowspiderver2.png");
				}
			};
		});
	}

	public static class EntityblackWidow extends EntitySpider {
		public EntityblackWidow(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// This list holds targeting tasks: the nearest player at 1, then whoever hurt it at 2;
			// the other list below holds movement and attack tasks ordered 3 to 7.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151007_F;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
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
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Base drops happen first; the rare drop below is extra.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// roll spans -lootingModifier to 199-lootingModifier, so each looting level widens the
			// drop window. With looting 0, rolls 0 to 4 pass, 5 in 200 or 2.5%; with looting 3,
			// rolls -3 to 4 pass, 8 in 200 or 4%.
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151070_bp, 1);
		}

	}

}
