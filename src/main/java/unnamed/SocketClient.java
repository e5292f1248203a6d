/*
 * Wraps a Socket.IO socket and, at construction, uses reflection on its Emitter base to keep a
 * reference to the private callbacks map.
 */
package unnamed;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.lang.reflect.Field;

/**
 * The app's Socket.IO socket (io.socket.client.Socket). {@code listeners} is the real socket's
 * own listener map (Emitter's event -> listeners map, a ConcurrentHashMap), which the code clears
 * directly before releasing the client.
 */
public final class SocketClient {
    public final Socket socket;
    public final Object listeners;

    public SocketClient(Socket socket) {
        this.socket = socket;
        this.listeners = listenerMap(socket);
    }

    private static Object listenerMap(Emitter emitter) {
        try {
            // The field is looked up on Emitter itself because getDeclaredField on a subclass does
            // not find inherited fields. If the field is missing, construction ends with
            // IllegalStateException.
            Field callbacks = Emitter.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            return callbacks.get(emitter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("io.socket.emitter.Emitter has no listener map", e);
        }
    }
}
