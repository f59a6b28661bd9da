/*
 * Defines a hostile desert mob and wires it into Forge in three stages. The constructor queues a
 * deferred entity entry with id 37, init adds a single-biome desert spawn, and the client-only
 * preInit installs a zombie-model renderer with a fixed texture. The nested Entityalien sets its
 * size, AI tasks, sounds and base attributes, hunting players, evokers, vindicators, Entitysensei
 * and villagers and fighting back when hurt.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_alien extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public mcreator_alien(more_weapons_and_mobs instance) {
		super(instance);
		// The builder chain runs only when the supplier is invoked; tracker(64, 1, true) sets
		// tracking range, update interval and velocity updates, and egg gives the two spawn-egg
		// colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityalien.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "alien"), ENTITYID).name("alien").tracker(64, 1, true)
				.egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Weight 1 with a group size of exactly 1 to 1, so each spawn places a single alien, at
		// the lowest positive weight, in the one biome listed.
		EntityRegistry.addSpawn(Entityalien.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer each time it is called; the anonymous subclass
		// returns the same texture for every alien, ignoring the entity passed.
		RenderingRegistry.registerEntityRenderingHandler(Entityalien.class, renderManager -> {
	         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
	            protected ResourceLocation func_110775_a(Entity entity) {
	               return new ResourceLocation("more_weapons_and_mobs:textures/zombie_alien (1).png");
	            }
	         };
			 customRender.func_177094_a(new LayerHeldItem(customRender));
			 // The armor layer's model-setup override assigns a new ModelZombie to both of its
			 // armor model fields, the same model class the body uses.
			 customRender.func_177094_a(new LayerBipedArmor(customRender) {
				 @Override protected void func_177177_a() {
					 this.field_177189_c = new ModelZombie();
					 this.field_177186_d = new ModelZombie();
				 }
			});
	        return customRender;
	    });
	}

	public static class Entityalien extends EntityMob {

		public Entityalien(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks are numbered 1 to 6 in order of precedence: players, evokers,
			// vindicators, Entitysensei, villagers, then retaliation; the two true flags make each
			// check sight and stay limited to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_sensei.Entitysensei.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Movement tasks continue the numbering from 7 to 11, but numbers are only compared
			// within the same list; melee runs at speed factor 2 and its true flag keeps pursuing
			// a target after losing sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the first two lookups are not null-checked
			// and rely on it, while the third is set to 6 only if its lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

	}
}
