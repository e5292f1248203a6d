/*
 * Three operations on a Resource format: prepare binds a Looper and a callback, acquireSession
 * yields a Session for a host, and getCryptoType yields an int.
 */
package unnamed;

import android.os.Looper;

/** Minimal carrier for a copied library internal: media3's DrmSessionManager as DrmProvider implements it. */
public interface DrmSupport {
    void prepare(Looper looper, PrepareCallback callback);

    Session acquireSession(DrmSessionHost host, Resource format);

    int getCryptoType(Resource format);
}
