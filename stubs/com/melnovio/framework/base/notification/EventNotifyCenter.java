// Stand-in for the maker's framework (com.melnovio.framework): an event bus. Handlers are added under a
// group class; an event of that group (a message number and its arguments) is delivered on the main
// thread to each handler method marked with that message number.
package com.melnovio.framework.base.notification;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventNotifyCenter {
    private static final Map<Class<?>, List<Object>> HANDLERS = new HashMap<>();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface MessageHandler {
        int message();
    }

    public static synchronized void add(Class<?> group, Object handler) {
        List<Object> list = HANDLERS.get(group);
        if (list == null) {
            list = new ArrayList<>();
            HANDLERS.put(group, list);
        }
        if (!list.contains(handler)) {
            list.add(handler);
        }
    }

    public static synchronized void remove(Object handler) {
        for (List<Object> list : HANDLERS.values()) {
            list.remove(handler);
        }
    }

    public static void notifyEventUiThread(final Class<?> group, final int message, final Object... args) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<Object> handlers;
                synchronized (EventNotifyCenter.class) {
                    List<Object> list = HANDLERS.get(group);
                    handlers = list == null ? new ArrayList<>() : new ArrayList<>(list);
                }
                for (Object handler : handlers) {
                    deliver(handler, message, args);
                }
            }
        });
    }

    private static void deliver(Object handler, int message, Object[] args) {
        for (Method method : handler.getClass().getDeclaredMethods()) {
            MessageHandler mark = method.getAnnotation(MessageHandler.class);
            if (mark == null || mark.message() != message || method.getParameterTypes().length != args.length) {
                continue;
            }
            try {
                method.setAccessible(true);
                method.invoke(handler, args);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
