// Stand-in for the RAD tool's runtime class EventDispatcher: delivers a component's events to the
// handler methods named "field$event" of the objects that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Object handler;
        final String componentName;
        final String eventName;

        Registration(Object handler, String componentName, String eventName) {
            this.handler = handler;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    /** The handler's field named componentName holds the component whose eventName it handles. */
    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(handler, componentName, eventName));
    }

    /** Forgets every registration: the app starts anew. */
    public static synchronized void clear() {
        REGISTRATIONS.clear();
    }

    /** Calls handler.componentName$eventName(args) for each registration whose field holds the component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS);
        }
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)
                    && fieldValue(registration.handler, registration.componentName) == component) {
                invoke(registration.handler, registration.componentName + "$" + eventName, args);
            }
        }
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(Modifier.isStatic(field.getModifiers()) ? null : handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(handler, args);
                        return;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no handler " + methodName + " in " + handler.getClass().getName());
    }
}
