/*
 * Handles events of one type, whose class getHandles returns as the bus lookup key.
 */
package xyz.talleren.eventbus;

public interface IDedicatedListener<T> {
    void process(T event);
    Class<T> getHandles();
}
