/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the equipment slots. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
