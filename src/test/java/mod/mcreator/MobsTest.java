/*
 * Checks the mod's mobs through the calls the host makes on them. Each test builds entities with
 * create from the registered entity entries, drives them directly or by reflection through call
 * and field, and asserts on attributes, AI task lists, sounds, drops, projectiles and the boss
 * bar. Projectiles and drops are read back from World.loadedEntityList, so each case uses a fresh
 * World whose list starts empty. luckiest fixes a mob's loot rolls, and tasks flattens an
 * EntityAITasks into "priority ClassName" strings so that the order of the tasks is compared as
 * well as their contents.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends LoadedMod {
	@Test
	public void netherOverlordHasWhatItsElementSets() throws Exception {
		// The unchecked cast inside create is checked only here, where the result is assigned, so
		// a name that maps to another entity class fails with a ClassCastException at this line.
		mcreator_netherOverlord.EntitynetherOverlord boss = create("netheroverlord", new World(false));
		// A delta of 0 demands exact equality, so these values must be stored as given, with no
		// arithmetic applied to them.
		assertEquals(600f, boss.func_110143_aJ(), 0);
		assertEquals(600.0, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(5.0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// tasks keeps the order of taskEntries, so this assertion fixes the order in which the
		// tasks were added as well as their priorities.
		assertEquals(Arrays.asList("2 EntityAIAttackMelee", "4 EntityAIWander", "5 EntityAILookIdle", "6 EntityAISwimming"), tasks(boss.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "3 EntityAIHurtByTarget"), tasks(boss.field_70715_bh));
		// Index 0 depends on the target list order asserted above, where the first entry is the
		// priority-1 EntityAINearestAttackableTarget.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) boss.field_70715_bh.taskEntries.get(0).action).targetClass);
		// Index 0 here is the priority-2 EntityAIAttackMelee, as the task list asserted above
		// shows.
		assertEquals(1.2, ((EntityAIAttackMelee) boss.field_70714_bg.taskEntries.get(0).action).speed, 0);
		assertEquals(EnumCreatureAttribute.UNDEFINED, boss.func_70668_bt());
		// String.valueOf turns a null sound into "null", so a missing sound fails the comparison
		// instead of throwing.
		assertEquals("minecraft:entity.blaze.ambient", String.valueOf(boss.func_184639_G()));
		assertEquals("minecraft:entity.blaze.hurt", String.valueOf(boss.func_184601_bQ(new DamageSource("generic"))));
		assertEquals("minecraft:entity.blaze.death", String.valueOf(boss.func_184615_bR()));
		assertSame(mcreator_netherOverlordStar.block, boss.func_146068_u());
		assertTrue(boss.isImmuneToFire());
		assertEquals(5, boss.getExperienceValue());
		assertSame(mcreator_netherSword.block, boss.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(boss.func_184222_aU());
	}

	@Test
	public void everyMobIsCreatedFromItsEntryAtFullHealthWithItsTasks() throws Exception {
		// Only entries whose class is an EntityLiving are counted; arrows are skipped. The
		// expected 51 must change whenever a mob entry is added or removed.
		int mobs = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			if (!EntityLiving.class.isAssignableFrom(entry.entityClass))
				continue;
			mobs++;
			EntityLiving mob = (EntityLiving) entry.newInstance(new World(false));
			// entry.name is the assertion message, so a failure names the mob that caused it.
			assertTrue(entry.name, mob.func_110143_aJ() > 0);
			// Right after construction, func_110138_aP and func_110143_aJ must be exactly equal.
			assertEquals(entry.name, mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			assertFalse(entry.name, mob.field_70714_bg.taskEntries.isEmpty());
		}
		assertEquals(51, mobs);
	}

	@Test
	public void creaturesSetNoAttackDamageAndAnEmptySoundNameIsSilent() {
		mcreator_gecko.Entitygecko gecko = create("gecko", new World(false));
		// Null here means the mob has no instance of this attribute at all, which is different
		// from an attribute with a zero value.
		assertNull(gecko.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10f, gecko.func_110143_aJ(), 0);
		mcreator_villagerAssasin.EntityvillagerAssasin assassin = create("villagerassasin", new World(false));
		// Per the test name, an empty sound name in the mob's element must give null here, not an
		// empty sound.
		assertNull(assassin.func_184639_G());
		assertEquals(EnumCreatureAttribute.ILLAGER, assassin.func_70668_bt());
	}

	@Test
	public void rangedMobsShootTheirOwnArrowAtTheTarget() {
		// The arrow of each shooter must be registered as "entitybullet" followed by that
		// shooter's name.
		for (String name : new String[] { "mutantskeleton", "thesandbeast", "villagerassasin" }) {
			World world = new World(false);
			EntityLiving shooter = create(name, world);
			EntityPlayer target = new EntityPlayer(world);
			// The target lies only along +z, so the arrow must have zero x motion and positive z
			// motion, and motionY > 0 shows the shot is aimed upward.
			target.func_70107_b(0, 0, 12);
			((IRangedAttackMob) shooter).func_82196_d(target, 1f);
			// Neither the shooter nor the target was added to loadedEntityList, so its single
			// entry must be the arrow.
			assertEquals(name, 1, world.loadedEntityList.size());
			EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
			EntityEntry arrowEntry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_weapons_and_mobs", "entitybullet" + name));
			assertSame(name, arrowEntry.entityClass, arrow.getClass());
			assertSame(shooter, arrow.shootingEntity);
			// The delta of 1e-9 allows for floating-point rounding in the aim.
			assertEquals(0, arrow.motionX, 1e-9);
			assertTrue(name, arrow.motionZ > 1.5 && arrow.motionY > 0);
		}
	}

	@Test
	public void bossBarFollowsHealthAndTrackingPlayers() throws Exception {
		World world = new World(false);
		mcreator_netherOverlord.EntitynetherOverlord boss = create("netheroverlord", world);
		// bossInfo is read by reflection because the test has no accessor for it. field walks up
		// the superclasses to the class that declares it.
		BossInfoServer bar = (BossInfoServer) field(boss, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking the player must add it to the bar; the untracking call below must remove it
		// again.
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		boss.func_70097_a(new DamageSource("generic"), 150);
		boss.func_70071_h_();
		// Taking 150 from 600 leaves 450, and 450 / 600 = 0.75. This is checked after
		// func_70071_h_ has run.
		assertEquals(0.75f, bar.getPercent(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void aHogAPlayerHurtDealsItsAttackDamage() {
		World world = new World(false);
		mcreator_hog.Entityhog hog = create("hog", world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(hog.func_70652_k(player));
		assertEquals(18f, player.func_110143_aJ(), 0);
	}

	@Test
	public void mobsWithARareDropDropItOnlyWhenAPlayerKilledThem() throws Exception {
		// getDeclaredMethod matches parameter types exactly, so these must be the primitive
		// boolean and int, not Boolean or Integer.
		Class<?>[] dropLoot = { boolean.class, int.class, DamageSource.class };
		for (String name : new String[] { "blackwidow", "drowned", "enderswordfighter", "enderwanderer", "firefish", "frostzombie", "icespider",
				"mossskeleton", "robot", "robotvillager", "stonemonster", "villagerassasin" }) {
			World world = new World(false);
			EntityLiving mob = create(name, world);
			// Must run before any drop call so that every roll the mob makes is already fixed.
			luckiest(mob);
			// With false and a "generic" source, nothing may drop at all.
			call(mob, "func_184610_a", dropLoot, false, 0, new DamageSource("generic"));
			assertTrue(name, world.loadedEntityList.isEmpty());
			// With true and a "player" source, exactly one item drops, and it must be the rare
			// one.
			call(mob, "func_184610_a", dropLoot, true, 0, new DamageSource("player"));
			assertEquals(name, 1, world.loadedEntityList.size());
			Object dropped = ((EntityItem) world.loadedEntityList.get(0)).stack.func_77973_b();
			assertTrue(name, dropped != null);
			// Only the ender wanderer's rare item is pinned to a specific item; the others are
			// only checked to be non-null.
			if (name.equals("enderwanderer"))
				assertSame(mcreator_enderVillagerPearl.block, dropped);
		}
	}

	/** Every roll the mob makes comes out 0: no plain drops, and the rare drop's chance is met. */
	private static void luckiest(EntityLiving mob) throws Exception {
		// The field is looked up on Entity itself because getDeclaredField does not search
		// superclasses, and the mob's own class does not declare it.
		java.lang.reflect.Field rand = net.minecraft.entity.Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		// Only nextInt(int) is overridden; rolls made through nextFloat, nextDouble or other
		// Random methods stay random.
		rand.set(mob, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Gives entries such as "2 EntityAIAttackMelee", in the order they appear in taskEntries.
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.toList());
	}
}
