/* Stand-in for the Minecraft 1.12.2 host (not the game's code): an entity attribute with its default value. */
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
