/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla stray, a monster. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
