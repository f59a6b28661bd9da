/*
 * Only passes the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_eyeofenderarmorrecipe3 extends more_weapons_and_mobs.ModElement {
	public mcreator_eyeofenderarmorrecipe3(more_weapons_and_mobs instance) {
		super(instance);
	}
}
