/*
 * Pairs each of the code's two directions with Compose's LayoutDirection, so callers can hand real
 * to Compose APIs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection under the code's name (real = the real one). */
public enum LayoutDir {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    LayoutDir(LayoutDirection real) {
        this.real = real;
    }
}
