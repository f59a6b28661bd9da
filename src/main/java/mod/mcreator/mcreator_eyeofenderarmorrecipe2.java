/*
 * Contains no behaviour of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eyeofenderarmorrecipe2 extends more_weapons_and_mobs.ModElement {
	public mcreator_eyeofenderarmorrecipe2(more_weapons_and_mobs instance) {
		super(instance);
	}
}
