/*
 * Exposes Compose's LocalLayoutDirection as a static final field, so Java callers can read whether
 * layout runs left to right or right to left.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LocalLayoutDirection under the code's holder name. */
public final class LocalLayoutDirection {
    public static final ProvidableCompositionLocal<LayoutDirection> key = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalLayoutDirection() {
    }
}
