/*
 * Adds a zombie-based hostile mob. Construction queues its entity entry, init registers monster
 * spawns across ten overworld and Nether biomes, and preInit binds a biped renderer on the client.
 * The renderer draws ModelZombie with a ghoul texture plus held-item and armour layers. Entitygoul
 * extends EntityZombie, keeping its parent's behaviour and adding player targeting, melee attack
 * and wandering AI, an UNDEAD attribute and borrowed stray sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_goul extends more_weapons_and_mobs.ModElement {
	/**
	 * Network id for the "goul" entry; it has to differ from every other ENTITYID in this mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_goul(more_weapons_and_mobs instance) {
		super(instance);
		// As in the other mob elements, the lambda delays building the entry; 64, 1, true gives a
		// 64-block tracking range, per-tick updates and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygoul.class).id(new ResourceLocation("more_weapons_and_mobs", "goul"), ENTITYID).name("goul").tracker(64, 1, true)
				.egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Weight 7 under the MONSTER cap, with a group size of 3 to 3, so the group size is fixed
		// at three.
		EntityRegistry.addSpawn(Entitygoul.class, 7, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitygoul.class, renderManager -> {
			// RenderBiped is used rather than RenderLiving so the biped layers below can be
			// attached; 0.5 is the shadow size.
			RenderBiped customrender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/ghoul (1).png");
				}
			};
			customrender.func_177094_a(new LayerHeldItem(customrender));
			// The anonymous subclass fills both armour model fields with their own ModelZombie
			// instances, so armour is drawn on zombie-shaped models rather than sharing a single
			// instance.
			customrender.func_177094_a((new LayerBipedArmor(customrender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			}));
			return customrender;
		});
	}

	public static class Entitygoul extends EntityZombie {
		public Entitygoul(World world) {
			super(world);
			this.func_70105_a( 0.6F, 1.95F);
			this.field_70728_aV = 5;

			

			this.field_70178_ae = false;
			this.func_94061_f( false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2, and true keeps the goul pursuing its target after losing sight
			// of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// true here, unlike the ghost creeper, so being hurt calls nearby mobs to help against
			// the attacker.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEAD, the same attribute as its zombie parent.
			return net.minecraft.entity.EnumCreatureAttribute.UNDEAD;
		}

		protected net.minecraft.item.Item func_146068_u() {
			return net.minecraft.init.Items.field_151103_aS;
		}
		
		protected float func_70599_aP() {
			return 1;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all looked up by vanilla stray sound names, so
			// the goul needs no sound events of its own.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death"));
		}
	}
}
