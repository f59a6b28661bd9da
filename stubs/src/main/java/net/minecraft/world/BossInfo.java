/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a boss bar's look and fill. */
package net.minecraft.world;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
