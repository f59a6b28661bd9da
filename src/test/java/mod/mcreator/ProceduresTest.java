/*
 * Triggers the mod's procedures in two ways and checks what they change. Most tests go through the
 * host calls that fire them: weapon hits, armour ticks, initial spawn, collision, hurt and death.
 * One test calls executeProcedure directly with a dependency map. Results are read as potion
 * effects, fire ticks, spawned entities and explosions, and assertEffect compares an effect's
 * duration and amplifier exactly. A procedure that lacks a dependency must print one line to
 * System.err and do nothing else, which the last test checks by capturing that stream.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ProceduresTest extends LoadedMod {
	@Test
	public void weaponsAndTheAmuletRunTheirProcedureOnTheMobTheyHit() {
		EntityLiving amuletTarget = hit(mcreator_enderAmulet.block);
		assertEffect(amuletTarget, MobEffects.field_76436_u, 200, 3);
		assertEffect(amuletTarget, MobEffects.field_76440_q, 200, 1);
		assertEffect(amuletTarget, MobEffects.field_76421_d, 200, 2);
		// The expected values are seconds times 20 ticks, so 5 seconds gives 100.
		assertEquals(5 * 20, hit(mcreator_netherPickaxe.block).getFire());
		assertEquals(10 * 20, hit(mcreator_netherSword.block).getFire());
		EntityLiving ultimateTarget = hit(mcreator_ultimateNetherSword.block);
		assertEquals(15 * 20, ultimateTarget.getFire());
		// The ultimate sword adds an effect on top of the longer fire.
		assertEffect(ultimateTarget, MobEffects.field_82731_v, 100, 1);
	}

	@Test
	public void onlyTheAquaHelmetGivesItsWearerWaterBreathing() {
		World world = new World(false);
		EntityPlayer wearer = new EntityPlayer(world);
		mcreator_aquaArmor.helmet.onArmorTick(world, wearer, new ItemStack(mcreator_aquaArmor.helmet, 1));
		assertEffect(wearer, MobEffects.field_76427_o, 60, 1);
		EntityPlayer other = new EntityPlayer(world);
		// The body piece is worn by a different player, so the helmet's effect cannot carry over
		// into this check.
		mcreator_aquaArmor.body.onArmorTick(world, other, new ItemStack(mcreator_aquaArmor.body, 1));
		// A null result means the effect is absent. assertEffect would throw on null, so it is not
		// used here.
		assertNull(other.getActivePotionEffect(MobEffects.field_76427_o));
	}

	@Test
	public void waterMobsBreatheWaterFromTheirInitialSpawn() {
		for (String name : new String[] { "drowned", "seamonster", "waterfish" }) {
			EntityLiving mob = create(name, new World(false));
			// Both arguments are null, so the water-breathing procedure must not read them.
			mob.func_180482_a(null, null);
			assertEffect(mob, MobEffects.field_76427_o, 999999, 1);
		}
	}

	@Test
	public void magmaMonsterSetsThePlayerItTouchesOnFire() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving magma = create("magmamonster", world);
		magma.func_70100_b_(player);
		assertEquals(5 * 20, player.getFire());
		// The magma monster sets only the player it touches on fire, not itself.
		assertEquals(0, magma.getFire());
	}

	@Test
	public void marleysGhostTurnsInvisibleWhenHurt() {
		EntityLiving ghost = create("marleysghost", new World(false));
		// One point of damage is enough to run the hurt procedure.
		ghost.func_70097_a(new DamageSource("generic"), 1);
		assertEffect(ghost, MobEffects.field_76441_p, 100, 1);
	}

	@Test
	public void netherOverlordSummonsAMagmaMonsterWhereItIsHurt() {
		World world = new World(false);
		EntityLiving boss = create("netheroverlord", world);
		boss.func_70107_b(4.5, 70, -3.5);
		boss.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(1, world.loadedEntityList.size());
		mcreator_magmaMonster.EntitymagmaMonster minion = (mcreator_magmaMonster.EntitymagmaMonster) world.loadedEntityList.get(0);
		assertEquals(4, minion.field_70165_t, 0);
		assertEquals(70, minion.field_70163_u, 0);
		// The position 4.5, 70, -3.5 becomes 4, 70, -3. Rounding -3.5 to -3 is truncation toward
		// zero, as an int cast does; flooring would give -4.
		assertEquals(-3, minion.field_70161_v, 0);
		// The minion must be spawned into the boss's own world.
		assertSame(world, minion.field_70170_p);
	}

	@Test
	public void robotVillagerExplodesWhereItDies() {
		World world = new World(false);
		EntityLiving robot = create("robotvillager", world);
		robot.func_70107_b(10, 64, 20);
		// The explosion must happen at the position set just before, which is where the robot
		// dies.
		robot.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(10, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(20, explosion.z, 0);
		assertTrue(explosion.size > 0);
	}

	@Test
	public void proceduresCalledDirectlyApplyTheirEffects() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The map holds only an "entity" key, which is all this procedure needs.
		mcreator_diamondAppleFoodEaten.executeProcedure(entity(player));
		assertEffect(player, MobEffects.field_76426_n, 1000, 3);
		assertEffect(player, MobEffects.field_76430_j, 100, 1);
		assertEffect(player, MobEffects.field_76428_l, 90, 3);
		assertEffect(player, MobEffects.field_76444_x, 300, 6);
		assertEffect(player, MobEffects.field_76424_c, 300, 1);
		assertEffect(player, MobEffects.field_188425_z, 900, 5);
		EntityPlayer walker = new EntityPlayer(new World(false));
		mcreator_obsidianAcidMobplayerColidesBlock.executeProcedure(entity(walker));
		assertEffect(walker, MobEffects.field_76431_k, 180, 1);
		assertEffect(walker, MobEffects.field_76421_d, 180, 1);
	}

	@Test
	public void aMissingDependencyPrintsItsErrorAndChangesNothing() {
		// The original stream is kept so the finally block can restore it; otherwise later tests
		// would write into this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		World world = new World(false);
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("y", 2);
		noX.put("z", 3);
		noX.put("world", world);
		try {
			// With autoflush on, each println reaches the buffer before it is read below.
			System.setErr(new PrintStream(printed, true));
			// An empty map lacks "entity", so this procedure must stop after printing its error.
			mcreator_diamondAppleFoodEaten.executeProcedure(new HashMap<>());
			// The map has y, z and world but no x. An empty explosions list afterwards shows the
			// procedure stopped before exploding.
			mcreator_robotVillagerMobDies.executeProcedure(noX);
		} finally {
			System.setErr(err);
		}
		// The lines appear in call order, each ending with the platform line separator that
		// println writes.
		assertEquals("Failed to load dependency entity for procedure diamondAppleFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency x for procedure robotVillagerMobDies!" + System.lineSeparator(), printed.toString());
		assertTrue(world.explosions.isEmpty());
	}

	private static EntityLiving hit(Item weapon) {
		World world = new World(false);
		// A fresh scorpion in its own world is the target, so effects from earlier hits cannot
		// carry over.
		EntityLiving mob = create("scorpion", world);
		weapon.func_77644_a(new ItemStack(weapon, 1), mob, new EntityPlayer(world));
		return mob;
	}

	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		// potion.toString() is the message. If the effect is absent, effect is null and the read
		// throws a NullPointerException before any assertion runs.
		assertEquals(potion.toString(), duration, effect.duration);
		assertEquals(potion.toString(), amplifier, effect.amplifier);
	}
}
