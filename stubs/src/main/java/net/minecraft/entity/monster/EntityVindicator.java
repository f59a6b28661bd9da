/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla vindicator, a monster. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
