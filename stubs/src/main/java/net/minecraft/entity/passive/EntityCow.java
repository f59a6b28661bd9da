/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla cow, a creature. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
