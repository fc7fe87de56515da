/*
 * Dispatches by reflection: for each registered object, in registration order, it calls every
 * public @Listener method whose single parameter type is exactly the event's class.
 */
package xyz.talleren.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls @Listener methods.
 */
public class MethodListenerSet implements IEventBus{
    private List<Object> listeners;
    public MethodListenerSet(){
        listeners = new ArrayList<>();
    }

    @Override
    public void registerListener(Object listener) {
        listeners.add(listener);
    }

    @Override
    public void post(Object event) {
        for(Object listener : listeners){
            for(Method method : listener.getClass().getMethods()){
                // The match is exact class equality, so a method taking Object never receives a
                // String, and a posted Integer skips String methods.
                if(method.isAnnotationPresent(Listener.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == event.getClass()){
                    try{
                        method.setAccessible(true);
                        method.invoke(listener, event);
                    }catch(Exception e){
                        // Any reflection or listener failure ends this post before later methods
                        // or listeners run.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
