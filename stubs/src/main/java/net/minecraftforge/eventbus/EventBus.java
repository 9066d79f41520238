// Stand-in for Forge, not its code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object pTarget) {
		boolean isClass = pTarget instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) pTarget : pTarget.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : pTarget, method));
			}
		}
	}

	public boolean post(Event pEvent) {
		// Forge sorts listeners by priority; this stub does not.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(pEvent)) {
				try {
					listener.method.invoke(listener.target, pEvent);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Forge returns whether the event was canceled; this stub always returns false.
		return false;
	}
}
