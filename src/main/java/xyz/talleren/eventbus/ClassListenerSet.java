/*
 * Delivers each posted event to at most one listener, looked up by the event's exact runtime
 * class.
 */
package xyz.talleren.eventbus;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple, light-weight event bus.
 */
public class ClassListenerSet implements IEventBus{
    private Map<Class<?>, IDedicatedListener> listeners;
    public ClassListenerSet(){
        listeners = new HashMap<>();
    }

    @Override
    public void registerListener(Object listener) {
        if(listener instanceof IDedicatedListener){
            // Other objects are ignored, and a later listener for the same class replaces the
            // earlier one.
            listeners.put(((IDedicatedListener<?>) listener).getHandles(), (IDedicatedListener)listener);
        }
    }

    @Override
    public void post(Object event) {
        if(listeners.get(event.getClass()) != null){
            listeners.get(event.getClass()).process(event);
        }
    }
}
