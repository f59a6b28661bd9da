/*
 * Adds a small predator mob that spawns in forests, plains and jungles and hunts players as well
 * as the hedgehog and mouse mobs from other elements. The constructor queues a supplier for its
 * entity entry, init registers natural spawns in five named biomes, and the client-only preInit
 * binds a silverfish-model renderer with a held-item layer. The nested entity class combines
 * several targeting tasks with melee, wander, swim and leap tasks, uses silverfish sounds, and
 * sets low base attributes after the superclass defaults.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_snake extends more_weapons_and_mobs.ModElement {
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public mcreator_snake(more_weapons_and_mobs instance) {
        super(instance);

        // Registers "snake" under ENTITYID, with tracker range 64 and update frequency 1. The
        // builder runs only when the supplier is called.
        instance.entities
            .add(() -> EntityEntryBuilder.create().entity(Entitysnake.class)
                .id(new ResourceLocation("more_weapons_and_mobs", "snake"), ENTITYID).name("snake").tracker(64, 1, true)
                .egg(-16764160, -16738048).build());


    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Five biomes are listed, each looked up by name in the biome registry.
        Biome[] spawnBiomes = {
            Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
        };
        // Weight 12, the highest of these mobs, in groups of 3 to 4.
        EntityRegistry.addSpawn(Entitysnake.class, 12, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);



    }
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {

        // Client-only renderer with shadow size 0.5, and a texture path that does not depend on
        // the entity.
        RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class, renderManager -> {
            RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {

                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("more_weapons_and_mobs:textures/mine_zoo_addon_snake (1).png");
                }

            };
            // The layer is attached after construction so that it receives the finished renderer.
            customRender.func_177094_a(new LayerHeldItem(customRender));


            return customRender;
        });
    }
    public static class Entitysnake extends EntityMob {

    /**
     * Slots 1 to 4 in field_70715_bh pick targets: players first, then hedgehogs, then mice, then
     * whoever hurt it. Slots 5 to 9 in field_70714_bg hold melee, wander, look-idle, swimming and
     * leap.
     */
    public Entitysnake(World world) {
            super(world);
            func_70105_a(0.4f, 0.3f);
            field_70728_aV = 2;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Targets the hedgehog and mouse entity classes from their own elements, using the
            // same visibility and nearby flags as the player targeting.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_hedgehog.Entityhedgehog.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_mouse.Entitymouse.class, true, true));
            // The true flag means that being attacked also draws nearby snakes into the fight.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true,new Class[0]));
            // Attacks at 1.2 times speed, and true keeps it chasing a target it has lost sight of.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // Swimming is given slot 8, after melee, wander and look-idle.
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
            // Leap is the last task added, and 0.8 is passed to it as its leap strength.
            this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this,0.8f));
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected Item func_146068_u() {
            // Returns null rather than an item.
            return null;
    }

    @Override
    public SoundEvent func_184639_G() {
            // The ambient, hurt and death sounds are looked up by name in the sound registry each
            // time they are requested.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
    }

    @Override
    protected float func_70599_aP() {
            return 1;
    }

    /**
     * Calls super first so the defaults exist, then sets the base values 0.3 and 5. The third
     * attribute is set to 3 only when it exists on this entity, which avoids a
     * NullPointerException.
     */
    @Override
    protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
    }
}

}
