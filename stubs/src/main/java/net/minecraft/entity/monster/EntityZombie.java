/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla zombie, a monster. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
