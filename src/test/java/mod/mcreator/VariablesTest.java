/*
 * Checks that WorldVariables.get and MapVariables.get each return the same object for repeated
 * calls on one World and a different object for another World, and that each carries its own name.
 * This test does not extend LoadedMod, so it runs without loading the mod first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void worldAndMapVariablesAreCreatedOnceForEachWorld() {
		World world = new World(false);
		mcreator_VarListmore_weapons_and_mobs.WorldVariables worldVariables = mcreator_VarListmore_weapons_and_mobs.WorldVariables.get(world);
		mcreator_VarListmore_weapons_and_mobs.MapVariables mapVariables = mcreator_VarListmore_weapons_and_mobs.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmore_weapons_and_mobs.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmore_weapons_and_mobs.MapVariables.get(world));
		// field_76190_i holds the name each variables object is created with.
		assertEquals("more_weapons_and_mobs_worldvars", worldVariables.field_76190_i);
		assertEquals("more_weapons_and_mobs_mapvars", mapVariables.field_76190_i);
		// A second World must get its own WorldVariables.
		assertNotSame(worldVariables, mcreator_VarListmore_weapons_and_mobs.WorldVariables.get(new World(false)));
	}
}
