/* Stand-in for the Minecraft 1.12.2 host (not the game's code): leaping at the target; kept, never run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
