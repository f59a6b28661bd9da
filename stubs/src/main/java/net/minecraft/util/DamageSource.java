/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the kind of a hit. */
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
