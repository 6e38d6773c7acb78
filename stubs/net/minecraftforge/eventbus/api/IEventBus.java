// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
    public final List<Method> listeners = new ArrayList<>();
    public void register(Class<?> c) {
        for (Method m : c.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); listeners.add(m); }
    }
    /**
     * Calls each matching static listener, with no priority or cancel check.
     */
    public boolean post(Event e) {
        for (Method m : List.copyOf(listeners))
            if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
        return e.isCanceled();
    }
}
