/*
 * Declares a mod element whose constructor only passes instance to the parent.
 */
package mod.mcreator;

public class mcreator_ironBattleAxeRecipe extends more_weapons_and_mobs.ModElement {
	public mcreator_ironBattleAxeRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}
	}
