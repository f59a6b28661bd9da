/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla husk, a zombie. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
