/*
 * An EngineIOException subtype built from a message and the cause it wraps.
 */
package unnamed;

import io.socket.engineio.client.EngineIOException;

/** Minimal carrier for a copied library internal: engine.io's transport error (an EngineIOException). */
public class TransportError extends EngineIOException {
    public TransportError(String message, Throwable cause) {
        super(message, cause);
    }
}
