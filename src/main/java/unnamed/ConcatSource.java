/*
 * sources is the caller's array itself, not a copy, so later writes to that array show through.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MergingMediaSource over the given sources. */
public class ConcatSource extends MediaSource {
    public final MediaSource[] sources;

    public ConcatSource(MediaSource[] sources) {
        this.sources = sources;
    }
}
