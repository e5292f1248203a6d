/*
 * Extends PrefsEntry and publishes a static java.util.logging Logger, fetched by the class name of
 * engine.io's client Socket.
 */
package unnamed;

import java.util.logging.Logger;

/** Minimal carrier for a copied library internal: engine.io's Socket, its logger as the probe handler reads it. */
public class EngineSocket extends PrefsEntry {
    public static final Logger logger = Logger.getLogger(io.socket.engineio.client.Socket.class.getName());

    /**
     * Runs PrefsEntry's no-argument constructor and sets nothing else.
     */
    public EngineSocket() {
    }

    public EngineSocket(java.net.URI uri, Object options) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void sendPacket(EnginePacket packet) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
