// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private List<Map.Entry<Method, Object>> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				handlers.add(Map.entry(method, target));
	}
	/**
	 * No priorities, cancelling or generic-type filtering here, unlike Forge.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> handler : handlers)
			if (handler.getKey().getParameterTypes()[0].isInstance(event))
				try { handler.getKey().invoke(handler.getValue(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
