/*
 * Holds a packed offset and reads its two floats back out, with the high 32 bits as x and the low
 * 32 bits as y.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a boxed Compose Offset (its packed x and y floats) as SuspendedOffset reads it. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    /** Offset.x of a packed offset (the high 32 bits). */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset (the low 32 bits). */
    public static float y(long packed) {
        // Masking and then casting keeps only the low word, the same bits a plain int cast would
        // keep.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
