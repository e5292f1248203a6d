/*
 * An Emitter that carries the Socket.IO manager's state as public fields and forwards emitEvent to
 * Emitter.emit. Its cleanup and reconnect methods throw IllegalStateException.
 */
package unnamed;

import java.util.logging.Logger;

/**
 * socket.io's Manager as the code's decoder hands it packets ("packet" events; an Emitter). The tree holds
 * no body for it; SocketEventHandler reads more members of it.
 */
public class SocketTransport extends io.socket.emitter.Emitter {
    /**
     * Named after Manager's class, so Logger.getLogger returns the logger registered under that
     * name.
     */
    public static final Logger logger = Logger.getLogger(io.socket.client.Manager.class.getName());
    public final java.util.LinkedList subscriptions = new java.util.LinkedList();
    public int readyState;
    public EngineSocket engine;
    public Decoder decoder;
    public boolean skipReconnect;
    public java.net.URI uri;
    public Object options;
    public long timeout;
    public boolean reconnection;
    public Backoff backoff;

    /** Emitter.emit under the code's name. */
    public void emitEvent(String event, Object... args) {
        // The varargs array is passed on as is, so every listener receives the same arguments in
        // the same order.
        emit(event, args);
    }

    public void cleanup() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void reconnect() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** socket.io's Parser.Decoder as the manager sets its callback (a field here). */
    public static class Decoder {
        public Object onDecoded;
    }

    /** socket.io's Backoff as the manager reads its attempt count. */
    public static class Backoff {
        public int attempts;
    }
}
