/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a block position, only passed through by the mod. */
package net.minecraft.util.math;

public class BlockPos {
}
