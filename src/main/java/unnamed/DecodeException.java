/*
 * Raises socket.io's DecodingException with a message only and no cause.
 */
package unnamed;

/** socket.io's DecodingException under the code's name. */
public class DecodeException extends io.socket.parser.DecodingException {
    public DecodeException(String message) {
        super(message);
    }
}
