/* Stand-in for the Minecraft 1.12.2 host (not the game's code): marks a monster, the mobs the monster spawn cap counts. */
package net.minecraft.entity.monster;

public interface IMob {
}
