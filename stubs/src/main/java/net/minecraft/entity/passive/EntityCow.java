/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla cow, an animal. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}
}
