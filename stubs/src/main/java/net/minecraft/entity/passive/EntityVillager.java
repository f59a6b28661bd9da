/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla villager, a creature. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
