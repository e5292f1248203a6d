/*
 * Holds a packed size. Both static checks compare the two raw longs, so equal means identical
 * bits, not merely equal float values.
 */
package unnamed;

/** A boxed packed size (width and height as float bits in one long). */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
