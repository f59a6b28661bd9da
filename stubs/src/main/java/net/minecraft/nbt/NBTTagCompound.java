/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a saved tag, only passed through by the mod. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
