/*
 * An immutable pair of SeekPoint references; the constructor does not check them, so first and
 * second may be the same object or null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's SeekMap.SeekPoints (the points either side of a time). */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
