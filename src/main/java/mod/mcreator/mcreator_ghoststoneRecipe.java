/*
 * Hands the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_ghoststoneRecipe extends more_weapons_and_mobs.ModElement {

	public mcreator_ghoststoneRecipe(more_weapons_and_mobs instance) {
		super(instance);

	}

}
