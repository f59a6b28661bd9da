/* Stand-in for the Minecraft 1.12.2 client (not the game's code): the item renderer; renders nothing. */
package net.minecraft.client.renderer;

public class RenderItem {
}
