/*
 * Holds no recipe logic; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneSpearRecipe extends more_weapons_and_mobs.ModElement {

	public mcreator_stoneSpearRecipe(more_weapons_and_mobs instance) {
		super(instance);

	}

}
