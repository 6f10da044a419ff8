// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Unlike Forge, whose post returns whether the event was cancelled, this one returns nothing
	 * and throws reflection failures.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || accepts(method, register)))
					method.invoke(target, event);
	}
	// A registry event goes only to the methods of its entry type.
	private static boolean accepts(Method method, RegistryEvent.Register<?> event) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType raw ? raw.getRawType() : type) == event.type;
	}
}
