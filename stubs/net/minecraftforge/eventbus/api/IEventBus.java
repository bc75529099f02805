// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class IEventBus {
	private final Set<Class<?>> registered = new HashSet<>();
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	// A class registered again adds no second set of listeners.
	public void register(Class<?> target) {
		if (registered.add(target))
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							// Listener exceptions arrive wrapped here; Forge rethrows them as
							// thrown.
							throw new IllegalStateException(e);
						}
					}));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	public void post(Event event) {
		// Registration order only; Forge also sorts by priority and honors cancellation.
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
