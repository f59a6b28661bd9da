/*
 * Registers a small passive creature with a silverfish body that spawns in forests. It has no
 * targeting or attack tasks, so it only flees, wanders and looks around. Like the other mod
 * elements, the constructor queues the entity entry, init adds forest spawns, and the client-only
 * preInit registers a renderer with one fixed texture.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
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

public class mcreator_wormBot extends more_weapons_and_mobs.ModElement {

	public static final int ENTITYID = 73;

	public static final int ENTITYID_RANGED = 74;

	public mcreator_wormBot(more_weapons_and_mobs instance) {

		super(instance);

		// Supplier lambda, so the entry is built only when get is called; ENTITYID_RANGED goes
		// unused because no projectile is registered.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywormBot.class)

				.id(new ResourceLocation("more_weapons_and_mobs", "wormbot"), ENTITYID).name("wormbot")

				.tracker(64, 1, true).egg(-13312, -6724096).build());

	}

	

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };

		// Spawn weight 20 in forest only, groups of 3 to 30, counted in the MONSTER category even
		// though the mob never attacks.
		EntityRegistry.addSpawn(EntitywormBot.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitywormBot.class, renderManager -> {

			// RenderLiving over ModelSilverfish with a 0.3 shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.3f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("more_weapons_and_mobs:textures/worm_bot (1).png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;

		});

	}

	

	/**
	 * Extends EntityCreature rather than EntityMob and marks itself with IMob. Its task list has
	 * no target selectors, so it never picks a target to attack.
	 */
	public static class EntitywormBot extends EntityCreature implements IMob {

		public EntitywormBot(World world) {

			super(world);

			func_70105_a(0.4f, 0.3f);

			field_70728_aV = 5;

			field_70178_ae = false;

			this.func_94061_f(false);

			// EntityAIPanic at priority 1 outranks wandering, so once the panic task starts the
			// creature runs at 1.2 speed instead of wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

		}

		

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return Items.field_191525_da;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// The guard skips the set whenever func_110148_a returns null for that attribute; if
			// present, the value is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

		

		

	}

}
