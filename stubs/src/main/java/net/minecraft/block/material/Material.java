/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a block material. */
package net.minecraft.block.material;

public class Material {
	/**
	 * Only this one material exists in this stub; the game's Material class defines many.
	 */
	public static final Material field_151576_e = new Material();
}
