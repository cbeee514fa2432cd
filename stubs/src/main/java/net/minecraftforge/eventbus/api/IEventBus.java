// Stand-in for Forge's IEventBus (a class here), not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }
	/**
	 * Only a Class with static methods works here, while Forge's bus also takes an object and
	 * registers its instance methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				});
	}
	public <T extends Event> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		return event;
	}
}
