/*
 * Wraps an OkHttp Protocol and prints it as OkHttp does.
 */
package unnamed;

/** okhttp3.Protocol under the code's name, around the real protocol. */
public final class HttpProtocol {
    public final okhttp3.Protocol protocol;

    public HttpProtocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        // OkHttp prints the protocol's identifier, such as http/1.1 or h2.
        return protocol.toString();
    }
}
