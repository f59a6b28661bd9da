/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the local difficulty, only passed through by the mod. */
package net.minecraft.world;

public class DifficultyInstance {
}
