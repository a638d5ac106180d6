// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its public static @SubscribeEvent methods; any other object: its public instance ones. */
	void register(Object target);

	/** The event type is found when events are posted: the listener gets those its parameter type accepts. */
	<T extends Event> void addListener(Consumer<T> listener);

	/** Host: the same with the event type given. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns true if the event was cancelled. */
	boolean post(Event event);
}
