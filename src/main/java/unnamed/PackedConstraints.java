/*
 * Reads sizes out of a packed Constraints long through Constraints.maxWidth and maxHeight. widthOf
 * and maxWidthOf give the same number, as do heightOf and maxHeightOf, so a width taken here is
 * always the largest the parent allows, never its minimum.
 */
package unnamed;

/** Constraints' maximum sizes read from the packed value, as CircularLayoutPlacer centres its items in the layout. */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int widthOf(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
