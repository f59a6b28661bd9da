/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the spawn list a creature goes in. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
