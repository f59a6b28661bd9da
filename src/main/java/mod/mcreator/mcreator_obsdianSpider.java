/*
 * Defines a hostile spider-like mob and registers it as an entity with a spawn egg. It also adds
 * natural spawning in one biome and, on the client, draws it with the spider model. The
 * constructor queues a supplier on the shared instance.entities list, so the entity entry is only
 * built when that list is consumed. init then adds the spawn entry and preInit registers the
 * renderer. The nested EntityobsdianSpider class holds the per-mob setup: dimensions, AI task
 * lists, sounds, drop and base attributes.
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
import net.minecraft.init.Blocks;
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

public class mcreator_obsdianSpider extends more_weapons_and_mobs.ModElement {
    /**
     * Numeric id passed to EntityEntryBuilder.id alongside the registry name; it has to stay
     * distinct from the other mob elements' ids, such as the scorpion's 33 and the raptor's 41.
     */
    public static final int ENTITYID = 91;
    public static final int ENTITYID_RANGED = 92;

    public mcreator_obsdianSpider(more_weapons_and_mobs instance) {
        super(instance);
        // tracker(64, 1, true) keeps the mob tracked for clients within 64 blocks, sends updates
        // every tick and includes velocity; egg takes the two spawn egg colours as signed packed
        // ints.
        instance.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityobsdianSpider.class)
                        .id(new ResourceLocation("more_weapons_and_mobs", "obsdianspider"), ENTITYID)
                        .name("obsdianspider").tracker(64, 1, true).egg(-15728617, -15468800).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is resolved from the Biome registry by name when init runs, so the array holds
        // that single looked-up entry.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 7 with groups of 2 to 5, counted against the monster cap.
        EntityRegistry.addSpawn(EntityobsdianSpider.class, 7, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Renderer registration exists only on the client; the annotation strips this method from a
     * dedicated server, so nothing server-side may depend on it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer reuses ModelSpider with a 0.5 shadow radius, and the anonymous subclass
        // only supplies the texture, the same path for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityobsdianSpider.class,
                renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("more_weapons_and_mobs:textures/cave_spider (1).png");
                    }
                });
    }

    public static class EntityobsdianSpider extends EntityMob {
        public EntityobsdianSpider(World world) {
            super(world);
            // Tasks below are split by kind: target selection goes into field_70715_bh and
            // movement and attack into field_70714_bg, each ordered by its priority number, lower
            // first.
            this.func_70105_a(1.4f, 0.9f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // The two true flags require line of sight and a nearby player before one is chosen as
            // target.
            this.field_70715_bh.func_75776_a(1,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Being hurt retargets onto the attacker, and the true flag calls nearby mobs of the
            // same type to join in.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // 1.2 is the speed multiplier while chasing; true keeps pursuing after the target is
            // out of sight.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        }

        /**
         * Arthropod classification makes arthropod-specific damage enchantments apply to it, as
         * with the vanilla spider.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        protected Item func_146068_u() {
            return Item.func_150898_a(Blocks.field_150343_Z);
        }

        /**
         * Each sound getter looks the vanilla spider sound up in the SoundEvent registry by name
         * on every call instead of holding a reference.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * super registers the base attributes first, so the values here overwrite their defaults:
         * 0.3, 50 and 3. The third is only set when func_110148_a returns an instance for it, so a
         * missing entry is skipped rather than dereferenced.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }
}
