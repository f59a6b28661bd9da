/*
 * Only forwards the mod instance to the ModElement constructor and adds no behavior.
 */
package mod.mcreator;

public class mcreator_ultimateNetherSwordRecipe extends more_weapons_and_mobs.ModElement {

	public mcreator_ultimateNetherSwordRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}
}
