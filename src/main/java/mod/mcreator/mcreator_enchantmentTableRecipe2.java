/*
 * Holds no behaviour; the constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_enchantmentTableRecipe2 extends more_weapons_and_mobs.ModElement {

	public mcreator_enchantmentTableRecipe2(more_weapons_and_mobs instance) {
		super(instance);
	}

}
