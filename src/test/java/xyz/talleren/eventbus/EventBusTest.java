/*
 * Both tests use this class as a listener that appends what each route receives to got. got starts
 * empty in each test because JUnit builds a fresh instance for each test method.
 */
package xyz.talleren.eventbus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventBusTest implements IDedicatedListener<String> {
    private String got = "";

    @Override
    public void process(String event) {
        got += event;
    }

    @Override
    public Class<String> getHandles() {
        return String.class;
    }

    @Listener
    public void marked(String event) {
        got += "@" + event;
    }

    @Test
    public void dedicatedListeners(){
        IEventBus bus = new ClassListenerSet();
        bus.registerListener(new EventBusTest());
        // Only this instance's got is asserted, so the extra EventBusTest and the plain Object
        // must leave it untouched.
        bus.registerListener(new Object());
        bus.registerListener(this);
        bus.post("x");
        bus.post(1);
        // Expects only process to have run for "x": the @Listener method is not called, and the
        // Integer adds nothing.
        assertEquals("x", got);
    }

    @Test
    public void listenerMethods(){
        IEventBus bus = new MethodListenerSet();
        bus.registerListener(this);
        bus.post("x");
        bus.post(1);
        assertEquals("@x", got);
    }
}
