/*
 * Element with no content of its own; only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_netherPickaxeRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_netherPickaxeRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}

}
