/* Stand-in for the Forge 1.12.2 host (not Forge's code): the initialization stage. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
