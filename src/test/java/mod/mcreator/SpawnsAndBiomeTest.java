/*
 * Checks what the mod adds to world generation: spawn entries in vanilla biome lists, spawn
 * placement types, a dungeon mob weight, and the custom undead biome's climate, blocks, decorator,
 * spawns, dictionary type, biome-manager entry and colours. biome looks up a biome by registry
 * name. find returns the first spawn entry whose class matches exactly, or null, and several
 * assertions use that null to prove an entry is absent.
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

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

public class SpawnsAndBiomeTest extends LoadedMod {
	@Test
	public void mobsSpawnInTheBiomesTheirElementsNameAndDungeonsGetTheirMobs() {
		// Each of these seven biomes must hold a drowned entry with weight 10 and a group size
		// from 3 to 6.
		for (String name : new String[] { "ocean", "frozen_ocean", "frozen_river", "river", "swampland", "beaches", "deep_ocean" }) {
			Biome.SpawnListEntry drowned = find(biome(name).getSpawnableList(EnumCreatureType.MONSTER), mcreator_drowned.Entitydrowned.class);
			assertEquals(10, drowned.itemWeight);
			assertEquals(3, drowned.minGroupCount);
			assertEquals(6, drowned.maxGroupCount);
		}
		// The desert has no drowned entry, so the spawn is limited to the biomes listed above.
		assertNull(find(biome("desert").getSpawnableList(EnumCreatureType.MONSTER), mcreator_drowned.Entitydrowned.class));
		Biome.SpawnListEntry hog = find(biome("plains").getSpawnableList(EnumCreatureType.CREATURE), mcreator_hog.Entityhog.class);
		assertEquals(7, hog.itemWeight);
		assertEquals(1, find(biome("desert").getSpawnableList(EnumCreatureType.AMBIENT), mcreator_gecko.Entitygecko.class).itemWeight);
		// This checks every registered biome, the mod's own undead biome included.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(6, find(biome.getSpawnableList(EnumCreatureType.MONSTER), mcreator_enderSpider.EntityenderSpider.class).itemWeight);
		Biome.SpawnListEntry waterfish = find(biome("ocean").getSpawnableList(EnumCreatureType.MONSTER), mcreator_waterfish.Entitywaterfish.class);
		assertEquals(10, waterfish.maxGroupCount);
		// The waterfish goes in the MONSTER list, not the CREATURE list.
		assertNull(find(biome("ocean").getSpawnableList(EnumCreatureType.CREATURE), mcreator_waterfish.Entitywaterfish.class));
		assertEquals(EntityLiving.SpawnPlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementForEntity(mcreator_waterfish.Entitywaterfish.class));
		assertEquals(EntityLiving.SpawnPlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementForEntity(mcreator_hog.Entityhog.class));
		// The dungeon weight is keyed by the mob's full ResourceLocation.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("more_weapons_and_mobs:villagerassasin")));
	}

	@Test
	public void undeadBiomeHasItsPropertiesBlocksDecoratorSpawnsTypeAndColours() {
		Biome undead = mcreator_undead.biome;
		// The biome must be registered under the mod's domain and found by that name.
		assertSame(undead, biome("more_weapons_and_mobs:undead"));
		assertEquals("undead", undead.biomeName);
		assertEquals(0.1f, undead.temperature, 0);
		assertEquals(0.8f, undead.rainfall, 0);
		assertEquals(0.1f, undead.baseHeight, 0);
		assertEquals(0.2f, undead.heightVariation, 0);
		assertEquals(-16751053, undead.waterColor);
		assertSame(Blocks.field_150391_bh, undead.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, undead.field_76753_B.func_177230_c());
		BiomeDecorator decorator = undead.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(3, decorator.field_76832_z);
		assertEquals(10, decorator.field_76804_C);
		assertEquals(6, decorator.field_76798_D);
		assertEquals(2, decorator.field_76807_J);
		List<Biome.SpawnListEntry> monsters = undead.getSpawnableList(EnumCreatureType.MONSTER);
		// Index 0 means the goul entry must be added before any other monster entry.
		assertSame(mcreator_goul.Entitygoul.class, monsters.get(0).entityClass);
		// Exact-class matching in find means only the vanilla zombie entry counts here, not a
		// subclass.
		assertEquals(40, find(monsters, EntityZombie.class).itemWeight);
		assertEquals(5, find(monsters, EntityZombie.class).maxGroupCount);
		List<Biome.SpawnListEntry> creatures = undead.getSpawnableList(EnumCreatureType.CREATURE);
		// The zombie is only a monster spawn in this biome, never a creature spawn.
		assertNull(find(creatures, EntityZombie.class));
		assertEquals(40, find(creatures, EntitySkeletonHorse.class).itemWeight);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(undead));
		assertTrue(BiomeManager.spawnBiomes.contains(undead));
		// get(0) requires the undead biome to be the first WARM entry.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(undead, warm.biome);
		assertEquals(20, warm.itemWeight);
		// All three colour methods must return the same value whatever their argument, including
		// null.
		assertEquals(-13421773, undead.func_76731_a(0.5f));
		assertEquals(-13421773, undead.func_180627_b(null));
		assertEquals(-13421773, undead.func_180625_c(null));
	}

	@Test
	public void mobsSpawnInTheListWhoseCapCountsThem() {
		// Each pair gives a biome name and a mob class expected in one of that biome's spawn
		// lists.
		Object[][] spawns = { { "ice_flats", mcreator_iceCow.EntityiceCow.class }, { "plains", mcreator_skeletonCow.EntityskeletonCow.class },
				{ "forest", mcreator_wormBot.EntitywormBot.class }, { "desert", mcreator_blackWidow.EntityblackWidow.class },
				{ "desert", mcreator_redScorpion.EntityredScorpion.class }, { "plains", mcreator_robot.Entityrobot.class },
				{ "plains", mcreator_snake.Entitysnake.class }, { "ocean", mcreator_waterfish.Entitywaterfish.class } };
		for (Object[] spawn : spawns) {
			Class<?> mob = (Class<?>) spawn[1];
			// Picks the first creature type, in EnumCreatureType.values() order, whose list in
			// that biome holds the mob. get() throws NoSuchElementException if no list holds it.
			EnumCreatureType type = Arrays.stream(EnumCreatureType.values())
					.filter(list -> find(biome((String) spawn[0]).getSpawnableList(list), mob) != null).findFirst().get();
			// The class returned by func_75598_a must be a supertype of the mob, so the list the
			// mob spawns in counts it against that type's cap.
			assertTrue(mob + " in " + type, type.func_75598_a().isAssignableFrom(mob));
		}
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static Biome.SpawnListEntry find(List<Biome.SpawnListEntry> spawns, Class<?> type) {
		// == compares classes exactly, so a subclass entry never matches.
		return spawns.stream().filter(spawn -> spawn.entityClass == type).findFirst().orElse(null);
	}
}
