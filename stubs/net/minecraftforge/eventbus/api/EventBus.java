// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** A plain bus: finds @SubscribeEvent methods and delivers events by parameter type. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	@Override
	public void register(Object target) {
		Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| (target instanceof Class) != Modifier.isStatic(method.getModifiers()))
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType pt) {
					Type arg = pt.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType apt ? apt.getRawType() : arg);
				}
				listeners.add(new Listener(target instanceof Class ? null : target, method, method.getParameterTypes()[0], generic));
			}
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in the order they were registered, with no priorities, whereas Forge orders
		// them by EventPriority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> ge && ge.getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub, while Forge's post returns whether the event was cancelled.
		return false;
	}
}
