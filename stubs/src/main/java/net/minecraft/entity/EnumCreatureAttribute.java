/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a creature's kind. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
