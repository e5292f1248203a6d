/*
 * Static constants for the magnifier animation; the private constructor stops anyone creating an
 * instance.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (the text magnifier's position animation: its vector
 * converter and its unspecified value); the tree holds no body for the converter.
 */
public final class ColorConverters {
    public static final ValueConverter CONVERTER = null;
    /** The packed Offset.Unspecified (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private ColorConverters() {
    }
}
