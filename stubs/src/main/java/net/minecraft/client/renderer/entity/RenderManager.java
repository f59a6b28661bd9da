/* Stand-in for the Minecraft 1.12.2 client (not the game's code): the entity render manager handed to render factories. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
