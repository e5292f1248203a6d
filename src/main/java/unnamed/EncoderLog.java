/*
 * Fetches the java.util.logging Logger registered under the class name of socket.io's IOParser.
 */
package unnamed;

import java.util.logging.Logger;

/** The logger of socket.io's packet encoder (IOParser's). */
public final class EncoderLog {
    public static final Logger LOGGER = Logger.getLogger(io.socket.parser.IOParser.class.getName());

    private EncoderLog() {
    }
}
