/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla evoker, a monster. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
