// Stand-in for Forge (the same in Minecraft 1.16.5, 1.18.2 and 1.20.1): written from the mod's callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * An event bus: register takes an object (its instance @SubscribeEvent methods) or a class (its
 * static ones); post calls each subscriber whose parameter accepts the event, in registration order.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> subscribers = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						subscribers.add(new Object[] {isClass ? null : target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] subscriber : new ArrayList<>(subscribers)) {
					Method method = (Method) subscriber[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType parameterized
							&& !rawType(parameterized.getActualTypeArguments()[0]).equals(generic.getGenericType()))
						continue;
					try {
						method.invoke(subscriber[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false here; Forge's bus returns whether the event was cancelled.
				return false;
			}
		};
	}

	/** A listener's type argument counts by its raw class: Register<MenuType<?>> takes MenuType's event. */
	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
