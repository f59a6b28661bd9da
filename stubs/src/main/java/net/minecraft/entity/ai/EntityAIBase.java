/* Stand-in for the Minecraft 1.12.2 host (not the game's code): an AI task; the stand-in keeps tasks and never runs them. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
