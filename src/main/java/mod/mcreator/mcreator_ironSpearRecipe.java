/*
 * Declares a mod element whose constructor only passes instance to the parent.
 */
package mod.mcreator;

public class mcreator_ironSpearRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_ironSpearRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}
	}
