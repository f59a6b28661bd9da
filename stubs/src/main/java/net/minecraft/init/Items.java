/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_185166_h = item("spectral_arrow");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Each item here is a plain Item, so the bow, the arrows and the foods are not the bow, arrow
	 * or food subclasses that the game uses.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
