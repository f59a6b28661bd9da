/* Stand-in for the Forge 1.12.2 host (not Forge's code): the physical side. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
