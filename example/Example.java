/*
 * Example gives two routes for String events: the process/getHandles pair and the @Listener method
 * print. main registers a fresh instance with each of the two buses and posts two strings to each.
 */
import xyz.talleren.eventbus.*;

class Example implements IDedicatedListener<String> {
    @Override
    public void process(String event) {
        System.out.println("got " + event);
    }

    @Override
    public Class<String> getHandles() {
        return String.class;
    }

    @Listener
    public void print(String event) {
        System.out.println("method got " + event);
    }

    public static void main(String[] args) {
        for(IEventBus bus : new IEventBus[]{new ClassListenerSet(), new MethodListenerSet()}){
            bus.registerListener(new Example());
            bus.post("hello");
            bus.post("world");
        }
    }
}
