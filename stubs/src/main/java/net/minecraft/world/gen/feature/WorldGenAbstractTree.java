/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a tree feature; the stand-in generates no world. */
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
