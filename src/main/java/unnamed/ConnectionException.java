/*
 * An exception type that passes its message and cause unchanged to socket.io's SocketIOException
 * constructor.
 */
package unnamed;

/** socket.io's SocketIOException under the code's name. */
public class ConnectionException extends io.socket.client.SocketIOException {
    public ConnectionException(String message, Exception cause) {
        super(message, cause);
    }
}
