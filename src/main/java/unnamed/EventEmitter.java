/*
 * Lets a socket.io listener be written as handle: the default call passes its argument array
 * straight to handle, so implementers override only handle.
 */
package unnamed;

/** An event emitter TaskRunner kind 1 bridges a callback to; no members in the tree. */
public interface EventEmitter extends io.socket.emitter.Emitter.Listener {
    /** socket.io's Emitter.Listener.call under the code's name (SocketEventHandler). */
    void handle(Object... args);

    @Override
    default void call(Object... args) {
        handle(args);
    }
}
