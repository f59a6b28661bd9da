/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla skeleton horse, a creature. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityCreature {
	public EntitySkeletonHorse(World world) {
		super(world);
	}
}
