/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a food with its values and potion effect. */
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private PotionEffect potionId;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	/**
	 * Unlike the game's constructor, this one puts the food on no creative tab, so getCreativeTab
	 * gives null until a tab is set.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public PotionEffect getPotionEffect() {
		return potionId;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}
}
