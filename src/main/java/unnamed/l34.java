/*
 * Holds a sample queue's DRM session, its format and its event dispatcher as public fields that
 * the owner reads and sets directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's SampleQueue as ProgressiveSource releases it (h = current DRM session, g = its format, e = DRM event dispatcher). */
public class l34 {
    public Object e;
    public Object g;
    public w13 h;

    /** discardToEnd. */
    public void g() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
