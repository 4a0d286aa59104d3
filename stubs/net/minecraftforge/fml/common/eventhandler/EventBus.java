// Game stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Method> listeners = new ArrayList<>();
    public void register(Object target) {
        // Accepts only a Class and its public static handlers; Forge also registers object
        // instances.
        for (Method m : ((Class<?>) target).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
    }
    public boolean post(Event event) {
        try {
            for (Method m : listeners)
                if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return event.isCanceled();
    }
}
