// Stand-in of Forge's event.
package net.minecraftforge.eventbus.api;

/**
 * Lacks the cancel and result state of Forge's event.
 */
public class Event {
}
