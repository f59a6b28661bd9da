/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla zombie horse, a creature. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityCreature {
	public EntityZombieHorse(World world) {
		super(world);
	}
}
