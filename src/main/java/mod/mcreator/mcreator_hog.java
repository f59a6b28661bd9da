/*
 * Defines a pig-like hog that wanders peacefully but fights back once hurt, and registers it with
 * the mod. The constructor queues the registry entry, init adds spawning in three overworld
 * biomes, and the client-only preInit binds a pig model and texture. In Entityhog, func_110147_ax
 * sets up the attributes, including field_111264_e. func_70652_k reads that same attribute back
 * whenever the hog hits something, so the value set there becomes its melee damage.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_hog extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public mcreator_hog(more_weapons_and_mobs instance) {
		super(instance);
		// Only the supplier is stored; the entry is built when it is invoked, with tracking range
		// 64, interval 1 and velocity updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityhog.class)
					.id(new ResourceLocation("more_weapons_and_mobs", "hog"), ENTITYID).name("hog")
					.tracker(64, 1, true).egg(-10607345, -7452928).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), };
		// The spawn is CREATURE type with weight 7 and groups of 3 to 7, far denser than the ice
		// cow's weight 1 with single animals.
		EntityRegistry.addSpawn(Entityhog.class, 7, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityhog.class, renderManager -> {
			// No extra layer is added, unlike the hedgehog and husk renderers, so the anonymous
			// RenderLiving is returned directly with its one fixed texture.
			return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/hog_story_mode (1).png");
				}
			};
		});
	}

	// Entity starts here
	public static class Entityhog extends EntityCreature {
		public Entityhog(World world) {
			super(world);
			this.func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70715_bh receives only EntityAIHurtByTarget. So EntityAIAttackMelee at 5 in
			// field_70714_bg has a target only after something hurts the hog, and otherwise the
			// wander, look and swim tasks run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty Class array passes no extra classes to the hurt-by task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sounds reuse vanilla pig entries, looked up by name in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// func_70652_k reads field_111264_e with no null check, so this func_111150_b call on
			// func_110140_aT() must stay ahead of the guarded set below, which gives the attribute
			// 2.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage is the attribute's current value cast to float, with a source built from this
			// hog. With nothing else changing it, the 2 set above becomes 2.0F. The boolean from
			// the target's func_70097_a is returned unchanged.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
