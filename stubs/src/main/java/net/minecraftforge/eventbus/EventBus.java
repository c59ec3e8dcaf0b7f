package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/*
 * Stand-in for Forge's event bus, written for this project. A registered object's public
 * SubscribeEvent methods receive each posted event that their one parameter takes; a generic
 * event reaches only the methods declared for its own type.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		// There are no priorities here: subscribers run in registration and getMethods order,
		// while Forge sorts them by priority.
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || declaredFor(method, ((GenericEvent<?>) event).getGenericType()))) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Subscriber " + method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
					}
				}
			}
		}
	}

	/** Whether the method's parameter names the type, as in Register<Block> for Block. */
	private static boolean declaredFor(Method method, Class<?> type) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == type;
	}
}
