/*
 * Serves as both OkHttp's no-op authenticator and its system DNS by forwarding each call to the
 * library's own Authenticator.NONE and Dns.SYSTEM.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Authenticator;
import okhttp3.Dns;

/** OkHttp's Authenticator.NONE and Dns.SYSTEM, which R8 merged into one class: each does what the real one does. */
public final class DefaultServices implements Authenticator, Dns {
    /**
     * These are two distinct instances with identical behaviour, so either works wherever an
     * Authenticator or a Dns is wanted.
     */
    public static final DefaultServices NONE = new DefaultServices();
    public static final DefaultServices SYSTEM = new DefaultServices();

    private DefaultServices() {
    }

    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException {
        return Authenticator.NONE.authenticate(route, response);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
