/*
 * Aligns a packed size within a packed space. Implementers write only the LayoutDirection version;
 * the default overload unwraps a LayoutDir through its real field and delegates to it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Interpolator2's align on packed sizes, also under the direction type the Java code names (LayoutDir, which
 * Kotlin files see as the real LayoutDirection).
 */
public interface PackedAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    default long align(long size, long space, LayoutDir layoutDirection) {
        return align(size, space, layoutDirection.real);
    }
}
