// Stand-in API
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new AbstractMap.SimpleEntry<>(method, isClass ? null : target));
	}
	/**
	 * Forge's post returns whether the event was cancelled and throws no checked exception.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners))
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
