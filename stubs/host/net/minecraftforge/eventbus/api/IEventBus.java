// Stand-in for Forge's IEventBus (not served by any registry).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Here only a class, whose static @SubscribeEvent methods get the events of their parameter's type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type or a supertype, in the order they were added. */
	boolean post(Event event);
}
