/*
 * Static builders of Compose constraints as packed longs, all forwarding to ConstraintsBits.
 */
package unnamed;

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), as the packed long Java sees. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBits.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints in its $default form with the two maxima given: mask bits 1 and 4 leave the minima at 0,
     * bits 2 and 8 leave the maxima at Infinity.
     */
    public static long create(int maxWidth, int maxHeight, int mask) {
        // Only bits 2 and 8 are tested; the minima are always 0 whatever bits 1 and 4 hold. For
        // example, create(100, 200, 8) gives max width 100 and max height Infinity.
        return ConstraintsBits.constraints(0, (mask & 2) != 0 ? ConstraintsBits.INFINITY : maxWidth,
                0, (mask & 8) != 0 ? ConstraintsBits.INFINITY : maxHeight);
    }

    /**
     * Alias of the three-argument create, with the same mask handling.
     */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return create(maxWidth, maxHeight, mask);
    }
}
