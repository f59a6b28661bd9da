/* Stand-in for the Minecraft 1.12.2 host (not the game's code): the vanilla spider, a monster. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
