/*
 * Defines no members; its constructor simply forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eyeofenderarmorrecipe4 extends more_weapons_and_mobs.ModElement {
	public mcreator_eyeofenderarmorrecipe4(more_weapons_and_mobs instance) {
		super(instance);
	}
}
