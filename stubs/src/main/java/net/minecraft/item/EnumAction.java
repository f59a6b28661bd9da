/* Stand-in for the Minecraft 1.12.2 host (not the game's code): how an item is used. */
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK
}
