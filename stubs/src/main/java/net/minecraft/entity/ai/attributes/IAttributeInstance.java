/* Stand-in for the Minecraft 1.12.2 host (not the game's code): an attribute's value on one entity; no modifiers. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}

	/**
	 * Returns the base value here; the game adds modifiers and clamps.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
