/*
 * Adds a creeper variant that spawns in the Nether. Construction queues its entity entry, init
 * adds spawns for the hell biome only, and preInit registers a client renderer that draws
 * ModelCreeper with a custom texture. EntityghostCreeper extends EntityCreeper, so creeper
 * behaviour comes from the parent, and its constructor adds player targeting and wandering AI on
 * top.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_ghostCreeper extends more_weapons_and_mobs.ModElement {

	/**
	 * Network id for the "ghostcreeper" entry; it has to stay distinct from the ids of the other
	 * entities in this mod.
	 */
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;
	public mcreator_ghostCreeper(more_weapons_and_mobs instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityghostCreeper.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "ghostcreeper"), ENTITYID).name("ghostcreeper").tracker(64, 1, true).egg(-16724992, -1).build());
	}
	@Override public void init(FMLInitializationEvent event) {
		 Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 7 under the MONSTER cap, with a group size from 3 up to 30 per spawn group.
		EntityRegistry.addSpawn(EntityghostCreeper.class, 7, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);	

	}

	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityghostCreeper.class, renderManager -> {
			// Unlike the gecko and goul renderers, this one adds no layers; 0.4 is the shadow
			// size.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.4F) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/ghost_creeper (1).png");
				}

			};
		});
	}
public static class EntityghostCreeper extends EntityCreeper {
public EntityghostCreeper(World world) {
				// super(world) runs the EntityCreeper setup first, so the AI objects added below
				// come on top of whatever the parent registers.
				super(world);
				this.func_70105_a( 0.6F, 1.7F);
				this.field_70728_aV = 5;

				

				this.field_70178_ae = false;
				this.func_94061_f( false);
				// The two target-selection AIs go to field_70715_bh and the movement AIs to
				// field_70714_bg, with numbers running 1 to 5 across both lists. Both true flags
				// make EntityAINearestAttackableTarget require line of sight and only pick nearby
				// players.
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				// false means being hurt does not make nearby mobs join in against the attacker.
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			}



			public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
				return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
			}

			protected net.minecraft.item.Item func_146068_u() {
						return null;
				}
						
				protected float func_70599_aP() {
						return 1;
		                             } 

						public net.minecraft.util.SoundEvent func_184639_G() {
				    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
				    public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
				    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
				    public net.minecraft.util.SoundEvent func_184615_bR() {
				    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
				    }
}
