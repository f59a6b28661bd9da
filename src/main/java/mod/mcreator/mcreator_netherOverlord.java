/*
 * Adds a lone melee boss mob for the biome named hell, with a red boss health bar. The constructor
 * queues its registry entry, init adds its spawn, and client preInit binds a textured biped
 * renderer. Each hit it takes runs a separate hurt procedure with its block position. Every tick
 * the server boss bar is updated, and the two player callbacks add players to the bar or remove
 * them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherOverlord extends more_weapons_and_mobs.ModElement {
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public mcreator_netherOverlord(more_weapons_and_mobs instance) {
		super(instance);
		// Only the mob entry is queued, with raw colour values passed for its egg.
		instance.entities.add(()
				-> EntityEntryBuilder.create().entity(EntitynetherOverlord.class)
				.id(new ResourceLocation("more_weapons_and_mobs", "netheroverlord"), ENTITYID).name("netheroverlord").tracker(64, 1, true).egg(-65536, -39424).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome spawnBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation( "hell"));
		// Weight 1 with group size fixed at one, and only this single biome.
		EntityRegistry.addSpawn(EntitynetherOverlord.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{spawnBiome });
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherOverlord.class, renderManager -> {
			RenderBiped customBiped = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_weapons_and_mobs:textures/derpysfiresamurai (1).png");
				}
			};
			customBiped.func_177094_a(new LayerHeldItem(customBiped));
			// As with the body, the armor layer's setup hook puts plain biped models in both of
			// its fields.
			customBiped.func_177094_a(new LayerBipedArmor(customBiped) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
			return customBiped;
		});
	}
	public static class EntitynetherOverlord extends EntityMob {
		public EntitynetherOverlord(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities interleave across the two lists: targeting takes 1 and 3, and movement
			// takes 2, 4, 5 and 6. Melee at 2 outranks wandering, looking and swimming, and the
			// 1.2 is its chase speed.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The sword's holder field is read at construction, so the sword must already be
			// registered and injected before any overlord is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_netherSword.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read from the star element's holder field on every call, so it is
			// whatever item the registry injected there.
			return mcreator_netherOverlordStar.block;
		}

		@Override
		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first and its result is returned unchanged. The procedure runs afterwards
			// on every call, including calls where super reports no damage.
			boolean retval = super.func_70097_a(source, amount);
			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure's inputs are passed by key: x, y, z and world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_netherOverlordMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// This 600 is the base value set for the second attribute.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, which runs after super(world) but before the
		 * constructor body. The bar takes the name available at that point and is never rebuilt.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first here and in the matching override below, which removes the player
			// from the same bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is recomputed every tick as a ratio; for example, 300 divided by 600 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
