/*
 * IOException subclass for media data that could not be parsed; it carries a message only.
 */
package unnamed;

import java.io.IOException;

/** media3's ParserException under its R8 name: media data could not be parsed. */
public class nd3 extends IOException {
    public nd3(String message) {
        super(message);
    }

    /** A malformed container (the first argument is null at every call; the second is the message). */
    public static nd3 a(String first, String message) {
        // Only the message reaches the exception, so a(null, "bad box") builds the same exception
        // as new nd3("bad box").
        return new nd3(message);
    }
}
