/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a shovel. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material);
	}
}
