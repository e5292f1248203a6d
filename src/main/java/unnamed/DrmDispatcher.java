/*
 * An immutable pair of an int kind and a DRM session manager; the manager arrives typed as xa1 and
 * is kept as a plain Object.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the DRM event dispatcher ProgressiveSource hands a new period. */
public class DrmDispatcher {
    public final int kind;
    public final Object drmSessionManager;

    public DrmDispatcher(int kind, xa1 drmSessionManager) {
        this.kind = kind;
        this.drmSessionManager = drmSessionManager;
    }
}
