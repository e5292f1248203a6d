/*
 * Static pass-throughs on Compose constraints packed into a long: copy rebuilds one with new
 * bounds, following the defaults bit mask, and the getters read max width and max height back,
 * each forwarding to Constraints.
 */
package unnamed;

/** Constraints on the packed value under PieMeasurePolicy's name (see Constraints). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(value, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int maxWidth(long value) {
        return Constraints.maxWidth(value);
    }

    public static int maxHeight(long value) {
        return Constraints.maxHeight(value);
    }
}
