/*
 * Implements HostnameVerifier by passing every host and session straight to OkHttp's
 * OkHostnameVerifier, through one shared instance.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import okhttp3.internal.tls.OkHostnameVerifier;

/** OkHttp's OkHostnameVerifier under the code's name, verifying through the real one. */
public final class HostnameChecker implements HostnameVerifier {
    public static final HostnameChecker INSTANCE = new HostnameChecker();

    private HostnameChecker() {
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        // Returns OkHttp's answer unchanged; it checks the host against the session's peer
        // certificate.
        return OkHostnameVerifier.INSTANCE.verify(host, session);
    }
}
