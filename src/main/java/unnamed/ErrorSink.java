/*
 * Receives a failure through handle; what reporting means is up to the implementer.
 */
package unnamed;

/** Where ComposeRenderer kind 1 (a coroutine exception handler's body) passes a failure. */
public interface ErrorSink {
    void handle(Throwable throwable);
}
