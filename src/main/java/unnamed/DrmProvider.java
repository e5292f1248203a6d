/*
 * Media with drmInitData gets crypto type 1 and a Session built around a CryptoInfo holding a new
 * ClearKeyInfo. Media without it gets type 0 and a null session, and prepare does nothing.
 */
package unnamed;

import android.os.Looper;

public final class DrmProvider implements DrmSupport {
    @Override
    public final void prepare(Looper looper, PrepareCallback callback) {
    }

    @Override
    public final Session acquireSession(DrmSessionHost host, Resource request) {
        Session session = null;
        if (request.drmInitData != null) {
            CryptoInfo spec = new CryptoInfo(6001, new ClearKeyInfo());
            session = new Session(19, spec);
        }
        return session;
    }

    @Override
    public final int getCryptoType(Resource media) {
        return media.drmInitData != null ? 1 : 0;
    }
}
