/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a sword made of a tool material, kept like a tool's. */
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(3.0F, material);
	}
}
