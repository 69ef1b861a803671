// Stand-in for Forge 1.12 (not the real thing): calls each @SubscribeEvent method whose parameter fits the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps parallel lists of handler targets and methods, and runs matching handlers in registration
 * order, without Forge's priorities.
 */
public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    /** An object registers its instance handlers; a Class registers its static ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                    && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                targets.add(isClass ? null : target);
                methods.add(method);
            }
        }
    }

    public boolean post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            Method method = methods.get(i);
            if (accepts(method, event)) {
                try {
                    method.invoke(targets.get(i), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Handler " + method + " failed", e.getCause());
                }
            }
        }
        // Always false here; Forge returns whether a cancelable event was canceled.
        return false;
    }

    /** The stand-in's loader empties the bus at each start. */
    public void clear() {
        targets.clear();
        methods.clear();
    }

    private static boolean accepts(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
            return ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
        }
        return true;
    }
}
