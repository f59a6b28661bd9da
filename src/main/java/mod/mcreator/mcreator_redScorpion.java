/*
 * Defines a hostile desert arthropod mob and wires it into the mod. The constructor queues a
 * supplier that builds the entity's registration entry. Init adds natural spawning in three desert
 * biomes. The client-only preInit registers a spider-model renderer with a fixed texture. The
 * nested entity class sets its goals in its constructor and its attribute base values in the
 * attribute hook, and reuses spider sounds. The registration entry, the spawn entry and the
 * renderer all name the same nested class, so renaming or moving it means updating all three.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_redScorpion extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public mcreator_redScorpion(more_weapons_and_mobs instance) {
		super(instance);
		// The lambda defers building the entry until the shared entities list is consumed.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates. ENTITYID must stay unique among the mod's entity entries.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityredScorpion.class).id(new ResourceLocation("more_weapons_and_mobs", "redscorpion"), ENTITYID).name("redscorpion").tracker(64, 1, true).egg(-65536, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved by its resource name through Biome.field_185377_q at init time,
		// not at class load.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")) };
		// Weight 4 is relative to other MONSTER entries in the same biomes; groups hold 1 to 3
		// mobs.
		EntityRegistry.addSpawn(EntityredScorpion.class, 4, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * This method exists only on the client, so the renderer and model classes are never
	 * referenced on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityredScorpion.class, renderManager -> {
			// The renderer is an anonymous RenderLiving over ModelSpider with a 0.5 shadow size;
			// only the texture lookup is overridden.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path must match the asset file name exactly, including the space and
					// parentheses.
					return new ResourceLocation("more_weapons_and_mobs:textures/red_scorpion (1).png");
				}
			};
		});
	}
	public static class EntityredScorpion extends EntityMob {
		public EntityredScorpion(World world) {
			super(world);
			this.func_70105_a(1.2F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority numbers ascend in listing order. The targeting goals (nearest player,
			// revenge) go on field_70715_bh and the movement goals on field_70714_bg. Melee runs
			// at 1.2 times speed with long memory set, so it keeps chasing a target it cannot
			// currently see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Targets players only, requiring line of sight and limiting itself to nearby ones.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Picks whoever hurt it; the true flag also calls nearby mobs of the same class to
			// help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		@Override
		protected Item func_146068_u() {
		 // Reads mcreator_scorpionEye.block each time drops are produced, so that field must
		 // already hold the registered item when the mob dies.
		 return mcreator_scorpionEye.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Spider sounds are resolved by name on every call rather than cached.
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
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are
			// overwritten with 0.3, 20 and 2.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is only set when its lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
