/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a biped model; the stand-in renders nothing. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
