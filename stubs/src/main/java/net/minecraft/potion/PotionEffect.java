/* Stand-in for the Minecraft 1.12.2 host (not the game's code): an effect with its duration in ticks and amplifier. */
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
