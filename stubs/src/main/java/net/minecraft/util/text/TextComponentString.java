/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a display text. */
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
