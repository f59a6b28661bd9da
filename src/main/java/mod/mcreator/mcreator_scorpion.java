/*
 * Registers a hostile spider-like mob for desert and mesa biomes. The constructor queues a builder
 * for its entity entry. init adds natural spawns in five named biomes and a dungeon spawner entry,
 * and the client-only preInit binds a renderer that uses the vanilla spider model with its own
 * texture. The nested Entityscorpion class is the mob itself, with its AI tasks, sounds, drop and
 * base attributes. Its drop is read from the item holder in mcreator_scorpionEye, so that item has
 * to be registered before the drop can yield anything.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorpion extends more_weapons_and_mobs.ModElement {
    /**
     * Numeric id passed to the entry builder along with the resource name; Forge expects these ids
     * to differ between a mod's entities, and each element here uses its own value.
     */
    public static final int ENTITYID = 27;
    public static final int ENTITYID_RANGED = 28;

    public mcreator_scorpion(more_weapons_and_mobs instance) {
        super(instance);
        // Adds a supplier rather than a built entry, so nothing is constructed in this
        // constructor; the entry is made when the mod instance reads its entities list.
        // tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 and
        // velocity syncing, and egg takes the two spawn-egg colours as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(Entityscorpion.class)
                .id(new ResourceLocation("more_weapons_and_mobs", "scorpion"), ENTITYID)
                .name("scorpion")
                .tracker(64, 1, true)
                .egg(-14869200, -52429)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by registry name at init time, so these strings must match
        // registered biome names; all five entries are passed together to addSpawn.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
        // Weight 8 in the monster spawn pool, with a group of 3 to 6 scorpions per spawn in any of
        // the five biomes.
        EntityRegistry.addSpawn(Entityscorpion.class, 8, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
        // Lists the scorpion among dungeon spawner mobs with weight 180; the string must match the
        // namespace and path given to the entry id above.
        DungeonHooks.addDungeonMob(new ResourceLocation("more_weapons_and_mobs:scorpion"), 180);
    }

    /**
     * Stripped on the server side, so the render classes are only touched on the client. The
     * factory returns a RenderLiving on the vanilla spider model with shadow size 0.5, and
     * func_110775_a returns one fixed texture for every scorpion. The file name contains a space
     * and parentheses, so the asset must be named exactly that way.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entityscorpion.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("more_weapons_and_mobs:textures/scorpion (1).png");
                }
            };
        });
    }

    /**
     * Target-selection tasks go into field_70715_bh and behaviour tasks into field_70714_bg, each
     * with a priority number where lower numbers are considered first.
     */
    public static class Entityscorpion extends EntityMob {
        public Entityscorpion(World world) {
            super(world);
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Priority 1 picks the nearest visible player. Priority 2 retaliates against whatever
            // hurt it, and its true argument calls nearby allies to help. Melee at 3 uses speed
            // 1.2 and, with true as its last argument, keeps pursuing after losing sight. Wander,
            // look-idle, swimming and a leap with motion 0.8 follow at 4 to 7.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Returns whatever has been injected into mcreator_scorpionEye.block, so it only yields
         * the eye once that item is registered.
         */
        @Override
        protected Item func_146068_u() {
            return mcreator_scorpionEye.block;
        }

        /**
         * Looks up the sound by name in the sound registry on every call; the hurt and death
         * overrides below reuse the vanilla spider events the same way.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs after the superclass registers its attributes, then overwrites their base values:
         * 0.3 for field_111263_d, 16 for field_111267_a and 3 for field_111264_e. The null check
         * sets the last one only when that attribute exists on this entity.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

}
