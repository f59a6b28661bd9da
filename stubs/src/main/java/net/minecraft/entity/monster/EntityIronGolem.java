/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla iron golem, a creature without attack damage. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
