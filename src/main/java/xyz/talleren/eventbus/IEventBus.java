/*
 * Contract for registering listener objects and posting events to them.
 */
package xyz.talleren.eventbus;

public interface IEventBus {
    void registerListener(Object listener);
    void post(Object event);
}
