/*
 * Defines a hostile mob and wires it into the game in three steps. The constructor queues a
 * deferred entity-entry builder on the shared instance.entities list. init adds natural spawns in
 * five taiga and hills biomes. The client-only preInit registers a biped renderer with a fixed
 * texture. EntitymarleysGhost sets its size, AI goals and base attributes, plays vex sounds, drops
 * mcreator_ghostEssence.block, and passes every hit to mcreator_marleysGhostMobIsHurt through a
 * dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_marleysGhost extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public mcreator_marleysGhost(more_weapons_and_mobs instance) {
		super(instance);
		// The builder sits inside a lambda, so the entry is built only when the supplier queued in
		// instance.entities is invoked. The id pairs more_weapons_and_mobs:marleysghost with
		// numeric id ENTITYID (93), and tracker(64, 1, true) gives range 64, update interval 1 and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymarleysGhost.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "marleysghost"), ENTITYID).name("marleysghost")
				.tracker(64, 1, true).egg(-10053121, -6710785).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))};
		// Spawn weight 5, with minimum and maximum group size both 3, so every group is exactly
		// three, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntitymarleysGhost.class, 5, 3, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the render manager and builds a RenderBiped around
		// ModelZombie with shadow size 0.5, then adds a held-item layer and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntitymarleysGhost.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_weapons_and_mobs:textures/marley_s_ghost_ps4_skin (1).png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The anonymous armor layer puts a new ModelZombie in both field_177189_c and
					// field_177186_d, so worn armor uses the same model class as the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}
	public static class EntitymarleysGhost extends EntityMob {
		/**
		 * Target goals go on field_70715_bh (nearest player at 2, whoever hurt it at 3) and action
		 * goals on field_70714_bg (melee at speed 1.2 at 1, wander at 0.5 at 4, idle looking at
		 * 5); a lower number is a higher priority within each list.
		 */
		public EntitymarleysGhost(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return mcreator_ghostEssence.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so damage is applied before the procedure sees the entity. The
			// procedure gets a map holding this under the key entity and runs on every call, even
			// when super returned false; retval is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_marleysGhostMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// These base values are set after super, so they replace any defaults it assigned:
			// 0.3, 30 and 3. Only field_111264_e is null-checked before it is set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
