/*
 * Shares one java.util.logging Logger named after PollingXHR's class, so messages logged here go
 * to the same logger as that transport.
 */
package unnamed;

import io.socket.engineio.client.transports.PollingXHR;

import java.util.logging.Logger;

/** Minimal carrier for a copied library internal: engine.io's PollingXHR (its logger). */
public abstract class XhrPolling extends XhrPollingTransport {
    public static final Logger logger = Logger.getLogger(PollingXHR.class.getName());
}
