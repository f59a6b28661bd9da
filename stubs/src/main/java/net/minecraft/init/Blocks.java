/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla blocks the mod names, each with its item form. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_185778_de = block("frosted_ice");
	public static final Block field_189877_df = block("magma");

	/**
	 * Every block here shares one material and has no properties of its own, unlike the game,
	 * which gives each block its own.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
