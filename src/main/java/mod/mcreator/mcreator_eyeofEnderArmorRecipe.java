/*
 * Holds no code of its own beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eyeofEnderArmorRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_eyeofEnderArmorRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}
}
