/*
 * Adds a small hostile mob that spawns in the biome registered as "hell" and attacks players. The
 * constructor queues a deferred entity-entry builder, init registers a monster spawn for that one
 * biome, and the client-only preInit binds a silverfish-model renderer. Entityfirefish sets up its
 * targeting and action tasks, sounds and attributes, and its drop hook rolls against the looting
 * level before calling dropRareDrop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firefish extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public mcreator_firefish(more_weapons_and_mobs instance) {
		super(instance);
		// The builder is deferred until the supplier is called; only ENTITYID feeds the numeric
		// id, and both the path and the name use firefish.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityfirefish.class)
						.id(new ResourceLocation("more_weapons_and_mobs", "firefish"), ENTITYID).name("firefish")
						.tracker(64, 1, true).egg(-52480, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looking the biome up by name gives a single biome, so spawning is limited to it, with
		// weight 6 and groups of exactly three.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		EntityRegistry.addSpawn(Entityfirefish.class, 6, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityfirefish.class,
				renderManager -> {
					// This is a client-only factory; the texture path contains a space and "(1)",
					// and it must match the asset file name exactly.
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.3f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_weapons_and_mobs:textures/firefish (1).png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}

	public static class Entityfirefish extends EntityMob {
		public Entityfirefish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			// This is set to true here, whereas the ender wanderer and frost zombie constructors
			// set it to false.
			this.field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks go to field_70715_bh and action tasks to field_70714_bg; the ranks 1
			// to 6 are spread over both lists, so only the relative order within each list
			// matters.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151064_bs;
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

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// The base values 0.2, 10 and, when the attribute exists, 2.0 replace the defaults
			// that super sets.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// With looting 0, the 5 values 0 to 4 out of 200 pass with a recent hit (2.5%); with
			// looting 2, raw 0 to 6 pass, 7 of 200 (3.5%).
			int roll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && roll < 5)
				dropRareDrop(roll <= 0 ? 1 : 0);
		}

		/**
		 * This drops one Items.field_151065_br, which is a different item from the one
		 * func_146068_u returns.
		 */
		protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151065_br, 1);
        }
	}
}
