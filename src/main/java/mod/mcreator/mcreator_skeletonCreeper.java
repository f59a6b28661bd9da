/*
 * Defines a hostile mob built on the creeper and wires it into the mod in three stages. The
 * constructor queues a supplier for its entity entry, init adds natural spawns in a single biome,
 * and the client-only preInit binds a creeper-model renderer to a custom texture. The nested
 * entity class keeps what it inherits from EntityCreeper, adds its own targeting and idle tasks,
 * and uses skeleton hurt and death sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_skeletonCreeper extends more_weapons_and_mobs.ModElement {
    public static final int ENTITYID = 79;
    public static final int ENTITYID_RANGED = 80;

    public mcreator_skeletonCreeper(more_weapons_and_mobs instance) {
        super(instance);

        // The entry is added as a lambda, so the builder only runs when the mod consumes its
        // entities list. It uses ENTITYID as the numeric id, a tracking range of 64, an update
        // frequency of 1, and velocity updates turned on.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityskeletonCreeper.class)
            .id(new ResourceLocation("more_weapons_and_mobs", "skeletoncreeper"), ENTITYID).name("skeletoncreeper")
            .tracker(64, 1, true).egg(-16738048, -3355444).build());


    }

    @Override
    public void init(FMLInitializationEvent event) {


        // The array holds one entry, looked up by name in the same biome registry that the other
        // elements read from.
        Biome[] spawnBiomes = {
            Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
        };
        // Spawn weight 5 in groups of 1 to 2, counted as monster-type creatures.
        EntityRegistry.addSpawn(EntityskeletonCreeper.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);





    }

    /**
     * SideOnly(CLIENT) keeps this registration off a dedicated server, which does not have the
     * client renderer classes it references.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityskeletonCreeper.class, renderManager -> {
            // The last argument, 0.5, is the shadow size, and the anonymous subclass exists only
            // to supply the texture.
            return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Returns the same path for every entity, whatever argument it receives.
                    return new ResourceLocation("more_weapons_and_mobs:textures/bones_creeper (1).png");
                }

            };
        });


    }
    public static class EntityskeletonCreeper extends EntityCreeper {

    /**
     * Target tasks go into field_70715_bh and movement tasks into field_70714_bg, numbered 1 to 4
     * across the two lists. They are added on top of whatever the superclass has already set up.
     */
    public EntityskeletonCreeper(World world) {
            super(world);
            func_70105_a(0.6f, 1.7f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Both flags are true, so only players it can see and that are nearby are chosen as
            // targets.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // The false flag means that being hit does not call other mobs of its kind to join the
            // fight.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * Returns null rather than an item.
     */
    @Override
    protected Item func_146068_u() {
            return null;
    }

    @Override
    public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * The hurt and death sounds are looked up by name in the sound registry on each call.
     */
    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
    }

    @Override
    protected float func_70599_aP() {
            return 1;
    }

}
}
