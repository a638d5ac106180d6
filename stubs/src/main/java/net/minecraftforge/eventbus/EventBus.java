// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** type null: a plain Consumer whose event type is unknown until a post shows it. */
	private record Listener(Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but does not take a single Event argument");
			m.setAccessible(true);
			Object owner = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, owner, e)));
		}
	}

	private static void invoke(Method m, Object owner, Event event) {
		try {
			m.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// Forge learns the event type from the lambda when the listener is added, while here each
		// post finds it out by the cast failing.
		listeners.add(new Listener(null, (Consumer<Event>) listener));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added and stop at the first cancel, while Forge
		// sorts by priority and can still call listeners that receive cancelled events.
		for (Listener l : listeners) {
			if (event.isCanceled())
				break;
			if (l.type == null)
				postUntyped(l.handler, event);
			else if (l.type.isInstance(event))
				l.handler.accept(event);
		}
		return event.isCanceled();
	}

	/** A ClassCastException raised by the listener's own parameter cast means: not its event type. */
	private static void postUntyped(Consumer<Event> handler, Event event) {
		try {
			handler.accept(event);
		} catch (ClassCastException e) {
			StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
			if (top == null || !(top.getClassName().equals(EventBus.class.getName()) || top.getClassName().equals(handler.getClass().getName())))
				throw e;
		}
	}
}
