/*
 * Declares a single dispatch call that takes an event type, its handler and a continuation, and
 * returns an Object.
 */
package unnamed;

/** A suspend dispatcher of user input events. */
public interface ApiDispatcher {
    Object dispatch(Object eventType, Object handler, SuspendContinuation continuation);
}
