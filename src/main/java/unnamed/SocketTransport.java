package unnamed;

import java.util.logging.Logger;

/**
 * socket.io's Manager as the code's decoder hands it packets ("packet" events; an Emitter). The tree holds
 * no body for it; SocketEventHandler reads more members of it.
 */
public class SocketTransport extends io.socket.emitter.Emitter {
    public static final Logger logger = Logger.getLogger(io.socket.client.Manager.class.getName());
}
