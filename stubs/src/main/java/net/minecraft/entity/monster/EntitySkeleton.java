/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla skeleton, a monster. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
