/*
 * Registers a hostile spider variant for desert biomes: a queued entity entry, single-mob spawns,
 * and a client-only ModelSpider renderer drawn with a 0.7 shadow size. The entity extends
 * EntitySpider and layers its own player targeting, melee, revenge, wander, idle and leap goals on
 * top of whatever the superclass constructor sets up. It uses anvil sounds for hurt and death.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_robotSpider extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public mcreator_robotSpider(more_weapons_and_mobs instance) {
		super(instance);
		// Deferred entry under the id robotspider with ENTITYID 67; the same tracking settings as
		// the other mobs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrobotSpider.class).id(new ResourceLocation("more_weapons_and_mobs", "robotspider"), ENTITYID).name("robotspider").tracker(64, 1, true).egg(-10066330, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")) };
		// Weight 3, groups of exactly 1, in the MONSTER category, in desert and desert_hills only.
		EntityRegistry.addSpawn(EntityrobotSpider.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityrobotSpider.class, renderManager -> {
			// The shadow size is 0.7, larger than the 0.5 used for the red scorpion's spider
			// model.
			return new RenderLiving(renderManager, new ModelSpider(), 0.7F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/robot_spider (1).png");
				}
			};
		});
	}
	/**
	 * Because it extends EntitySpider, the goals added below join the superclass's own goals
	 * rather than replacing them.
	 */
	public static class EntityrobotSpider extends EntitySpider {
		public EntityrobotSpider(World world) {
			super(world);
			this.func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Here player targeting comes first at priority 1 on field_70715_bh and melee second
			// at 2 on field_70714_bg. This is the reverse of the red scorpion's order.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Picks whoever hurt it; the true flag calls nearby entities of the same class to
			// help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The leap goal is added last at priority 6 with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		@Override
		protected Item func_146068_u() {
		 return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the spider sound, while hurt and death use anvil sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
