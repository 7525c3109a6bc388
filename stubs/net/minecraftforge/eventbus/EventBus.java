// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Runs subscribers in reflection order, ignoring the priorities and cancellation Forge's
		// bus supports.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && named(method, event))
					method.invoke(target, event);
	}

	private static boolean named(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type named = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (named instanceof ParameterizedType ? ((ParameterizedType) named).getRawType() : named) == ((RegistryEvent.Register<?>) event).type;
	}
}
