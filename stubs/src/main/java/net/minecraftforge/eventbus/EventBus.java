// Stand-in for Forge's net.minecraftforge.eventbus.EventBus; not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;


// Listeners run in the order they were added; one takes an event when its parameter type fits
// and, for a generic event, when its type argument names the event's generic type.
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			Type arg = generic instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type genericFilter = arg instanceof ParameterizedType pa ? pa.getRawType() : arg instanceof Class ? arg : null;
			Object instance = isClass ? null : target;
			method.setAccessible(true);
			// Priority and receiveCanceled on @SubscribeEvent are ignored; the real bus runs
			// listeners by priority.
			listeners.add(event -> {
				if (!eventType.isInstance(event)
						|| genericFilter != null && event instanceof GenericEvent<?> ge && ge.getGenericType() != genericFilter)
					return;
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	// The event type of a lambda is not known here: a listener of another type fails its cast
	// in the lambda itself, which is taken as "not for this listener".
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement top = e.getStackTrace()[0];
				if (!top.getClassName().equals(EventBus.class.getName()) || !top.getMethodName().startsWith("lambda$addListener"))
					throw e;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false, as cancellation is not modelled here, while the real bus returns whether
		// the event was cancelled.
		return false;
	}
}
