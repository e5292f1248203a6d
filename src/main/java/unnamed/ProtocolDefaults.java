/*
 * Both lists come from List.of, so they are immutable and adding to them throws. Each is in
 * preference order: HTTP/2 before HTTP/1.1, and modern TLS before cleartext.
 */
package unnamed;

import java.util.List;
import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

/** OkHttpClient's DEFAULT_PROTOCOLS and DEFAULT_CONNECTION_SPECS under the code's name. */
public final class ProtocolDefaults {
    public static final List PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public static final List CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    private ProtocolDefaults() {
    }
}
