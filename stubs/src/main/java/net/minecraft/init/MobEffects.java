/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla effects the mod names. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * The game takes these from the potion registry, but here each one is a new Potion that holds only
 * a name, and fewer than half the game's effects are listed.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188425_z = new Potion("luck");
}
