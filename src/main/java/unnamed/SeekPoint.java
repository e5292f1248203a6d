/*
 * An immutable pair of a time (timeUs) and a byte position; no equals is defined, so two points
 * compare by identity.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's SeekPoint (a time and the byte position to read from). */
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
