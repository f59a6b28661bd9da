/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a player on the server side. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
