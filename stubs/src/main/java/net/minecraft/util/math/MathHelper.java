/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the maths the mod calls. */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
