/*
 * Adds a hostile humanoid mob that spawns in oceans. The constructor queues its entity entry, init
 * adds spawns in ocean and deep_ocean, and the client preInit registers a zombie-model biped
 * renderer with held-item and armor layers. EntityseaMonster holds the AI, sounds, drop and
 * attributes. On its initial spawn it passes itself to mcreator_seaMonsterOnInitialMobSpawn
 * through a dependency map keyed by name, after the superclass has finished its own initial-spawn
 * setup.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seaMonster extends more_weapons_and_mobs.ModElement {
    public static final int ENTITYID = 97;
    public static final int ENTITYID_RANGED = 98;

    public mcreator_seaMonster(more_weapons_and_mobs instance) {
        super(instance);
        // Queued as a supplier, so the entry is built only when the mod reads its entities list;
        // the id path and name use lowercase seamonster while the class uses seaMonster.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityseaMonster.class)
                .id(new ResourceLocation("more_weapons_and_mobs", "seamonster"), ENTITYID)
                .name("seamonster")
                .tracker(64, 1, true)
                .egg(-15531964, -14811136)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
        // Weight 10 in the monster pool; the minimum and maximum are both 3, so the group size is
        // fixed at three rather than a range.
        EntityRegistry.addSpawn(EntityseaMonster.class, 10, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityseaMonster.class, renderManager -> {
            // RenderBiped is used so that the biped held-item and armor layers below can attach;
            // the texture override returns one fixed file whose name includes a space and
            // parentheses.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("more_weapons_and_mobs:textures/drowned (1).png");
                }
            };
            // Layers are added before the renderer is returned, so every sea monster drawn by this
            // factory carries them.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The anonymous subclass assigns new ModelZombie instances to both armor model fields
            // in func_177177_a, so worn armor is shaped to the same zombie model as the body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    public static class EntityseaMonster extends EntityMob {
        public EntityseaMonster(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // Melee sits at priority 1, ahead of every other task, with speed 1.2; its false last
            // argument means it does not keep pursuing a target it cannot see. Targeting goes into
            // field_70715_bh: the nearest visible player at 2, then retaliation at 3 without
            // calling allies. Unlike the scorpion, no swimming task is added.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Drops the item held in mcreator_aquaGem.block, so that item has to be registered for
            // the drop to produce it.
            return mcreator_aquaGem.block;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            // Death uses the elder guardian event, while the ambient and hurt sounds above use the
            // ordinary guardian ones.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs the superclass spawn setup first, then builds a new map whose single entry maps the
         * key entity to this mob and hands it to the spawn procedure. The incoming livingdata is
         * returned as it was passed in.
         */
        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            super.func_180482_a(difficulty, livingdata);
            java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
            dependencies.put("entity", this);
            mcreator_seaMonsterOnInitialMobSpawn.executeProcedure(dependencies);
            return livingdata;
        }

        @Override
        protected void func_110147_ax() {
            // Overwrites base values after the superclass registration: 0.3 for field_111263_d,
            // 100 for field_111267_a and, when that attribute exists, 5 for field_111264_e.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

}
