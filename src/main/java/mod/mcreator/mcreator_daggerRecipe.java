/*
 * Holds no behaviour of its own; the constructor passes the mod instance to the base element and
 * does nothing else.
 */
package mod.mcreator;

public class mcreator_daggerRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_daggerRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}
}
