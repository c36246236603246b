// Stand-in for the E4A runtime's EventDispatcher: routes component events to window handler methods (stubs/ replaces the E4A runtime).
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    /** Registrations as {window, componentName, eventName}. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    public static void registerEvent(Object window, String componentName, String eventName) {
        for (Object[] r : registrations) {
            if (r[0] == window && r[1].equals(componentName) && r[2].equals(eventName)) return;
        }
        registrations.add(new Object[] {window, componentName, eventName});
    }

    /** Calls window.componentName$eventName(args) for every registration whose component field holds source. */
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        boolean ran = false;
        for (Object[] r : registrations.toArray(new Object[0][])) {
            if (!eventName.equals(r[2]) || fieldValue(r[0], (String) r[1]) != source) continue;
            Method handler = findMethod(r[0].getClass(), r[1] + "$" + eventName, args.length);
            if (handler == null) continue;
            try {
                handler.invoke(r[0], args);
                ran = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException re ? re : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return ran;
    }

    private static Object fieldValue(Object window, String name) {
        try {
            Field f = window.getClass().getField(name);
            f.setAccessible(true);
            return f.get(window);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Method findMethod(Class<?> type, String name, int parameterCount) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }
}
