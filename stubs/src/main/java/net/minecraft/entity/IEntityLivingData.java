/* Stand-in for the Minecraft 1.12.2 host (not the game's code): spawn data, only passed through by the mod. */
package net.minecraft.entity;

public interface IEntityLivingData {
}
