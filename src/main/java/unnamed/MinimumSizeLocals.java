/*
 * Exposes material3's minimum interactive component size composition local, fetched once when the
 * class initialises.
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalMinimumInteractiveComponentSize under the code's name. */
public final class MinimumSizeLocals {
    public static final ProvidableCompositionLocal SIZE = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();

    private MinimumSizeLocals() {
    }
}
