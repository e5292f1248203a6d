/*
 * Logs under the engine.io WebSocket class name, so logging settings for that logger apply here;
 * readyState and writable start at 0 and false.
 */
package unnamed;

import io.socket.engineio.client.transports.WebSocket;

import java.util.logging.Logger;

/** Minimal carrier for a copied library internal: engine.io's WebSocket transport (its logger and state). */
public class WebSocketTransport extends PrefsEntry {
    public static final Logger logger = Logger.getLogger(WebSocket.class.getName());
    public int readyState;
    public boolean writable;
}
