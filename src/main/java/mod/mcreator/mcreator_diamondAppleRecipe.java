/*
 * Has no registrations or handlers; constructing it only hands the mod instance to the base
 * element.
 */
package mod.mcreator;

public class mcreator_diamondAppleRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_diamondAppleRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}
}
