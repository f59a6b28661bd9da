/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a pickaxe. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material);
	}
}
