/*
 * An abstract PrefsEntry subtype with a static logger shared by all instances, plus mutable
 * readyState, polling and writable fields.
 */
package unnamed;

import java.util.logging.Logger;

/** engine.io's Polling transport (an Emitter): its logger and ready state. The tree holds no body for it. */
public abstract class PollingTransport extends PrefsEntry {
    /**
     * The logger is named after the library's Polling class, so its output is configured under
     * that name, not this class's.
     */
    public static final Logger logger = Logger.getLogger(io.socket.engineio.client.transports.Polling.class.getName());

    public int readyState;
    public boolean polling;
    public boolean writable;

    public void poll() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
