/* Stand-in for the Forge 1.12.2 client (not Forge's code): the event in which mods register item models. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
