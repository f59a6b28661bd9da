/*
 * Adds a zombie-shaped hostile mob. The constructor queues its entity entry, and init gives it
 * rare natural spawns in two extreme hills biomes plus a place in the dungeon spawner pool. Client
 * preInit builds a biped renderer with held-item and armor layers. The entity extends EntityMob,
 * sets its own AI tasks, stone sounds and drop item, and sets its base attribute values after the
 * parent registers them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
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

public class mcreator_diamondOreMonster extends more_weapons_and_mobs.ModElement {
	/**
	 * Network id for this entry, distinct from the black widow's 35.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public mcreator_diamondOreMonster(more_weapons_and_mobs instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydiamondOreMonster.class).id(new ResourceLocation("more_weapons_and_mobs", "diamondoremonster"), ENTITYID)
				.name("diamondoremonster").tracker(64, 1, true).egg(-3355444, -10027009).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 1 with groups of exactly one, far rarer than the black widow's weight 6 in the
		// same monster category.
		EntityRegistry.addSpawn(EntitydiamondOreMonster.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 adds this mob to the dungeon spawner pool; the id must match the registered
		// entity name.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_weapons_and_mobs:diamondoremonster"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydiamondOreMonster.class, renderManager -> {
			// RenderBiped with a zombie model and a 0.5 shadow; the anonymous subclass only swaps
			// in this mod's texture.
			RenderBiped customEntityRenderer = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/diamond_ore_creeper (1).png");
				}
			};
			customEntityRenderer.func_177094_a(new LayerHeldItem(customEntityRenderer));
			// The override assigns a new ModelZombie to both layer model fields and does not call
			// the base version.
			customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customEntityRenderer;
		});
	}

	public static class EntitydiamondOreMonster extends EntityMob {
		public EntitydiamondOreMonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Melee attack sits at priority 1 with its third argument true, so it keeps chasing a
			// target it can no longer see. Targeting tasks in the other list pick a nearby player
			// first, then whoever hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151045_i;
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. Here
			// 0.2 goes on the first, 90 on the second and 6 on the third, and the last is set only
			// when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	
}
