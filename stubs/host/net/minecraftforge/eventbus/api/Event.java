// Stand-in for Forge's Event (not served by any registry): the base of all events posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
