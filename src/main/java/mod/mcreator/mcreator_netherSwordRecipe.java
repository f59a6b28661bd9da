/*
 * Element with no content of its own; only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_netherSwordRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_netherSwordRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}

}
