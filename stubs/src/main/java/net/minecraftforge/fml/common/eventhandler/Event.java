/* Stand-in for the Forge 1.12.2 host (not Forge's code): an event posted on an event bus. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * This event has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
