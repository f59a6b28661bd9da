/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a creature that walks; no attack damage attribute. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
