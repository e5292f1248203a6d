/*
 * Logger.getLogger returns one shared logger per name, so this is the one named after IOParser.
 */
package unnamed;

import java.util.logging.Logger;

/** The logger of socket.io's packet decoder (IOParser's). */
public final class SocketLogs {
    public static final Logger LOGGER = Logger.getLogger(io.socket.parser.IOParser.class.getName());

    private SocketLogs() {
    }
}
