/*
 * Holds no behaviour; the constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_enderAmuletRecipe extends more_weapons_and_mobs.ModElement {

	public mcreator_enderAmuletRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}

}
