/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the silverfish model; the stand-in renders nothing. */
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
