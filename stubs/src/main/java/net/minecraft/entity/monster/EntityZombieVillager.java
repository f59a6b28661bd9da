/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla zombie villager, a zombie. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
