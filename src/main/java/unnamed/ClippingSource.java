/*
 * Wraps another media source with a clip position and a flag, all fixed at construction; as a
 * MediaSource itself, it can go wherever the wrapped one could.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ClippingMediaSource (source, position, flag). */
public class ClippingSource extends MediaSource {
    public final MediaSource source;
    public final long positionMs;
    public final boolean flag;

    public ClippingSource(MediaSource source, long positionMs, boolean flag) {
        this.source = source;
        this.positionMs = positionMs;
        this.flag = flag;
    }
}
