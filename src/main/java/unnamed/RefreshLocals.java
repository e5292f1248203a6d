/*
 * Shares the pull-to-refresh box's state with descendants through a static composition local, and
 * forwards a refresh effect to UiHelpersComposables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** The pull-to-refresh box's state for the content below it, and the effect that hands it a refresh action. */
public final class RefreshLocals {
    private RefreshLocals() {
    }

    /** The nearest pull-to-refresh box's state (null outside one). */
    public static final ProvidableCompositionLocal<RefreshState> LOCAL_REFRESH =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    @SuppressWarnings("unchecked")
    public static void refreshEffect(boolean refreshing, Object onRefresh, Composer composer, int changed) {
        // The mask 0x7e keeps only the changed bits for the first two parameters (three bits each
        // above the low force bit) before forwarding. The cast to Function0 throws
        // ClassCastException at once for any other type.
        UiHelpersComposables.refreshEffect(refreshing, (Function0<kotlin.Unit>) onRefresh, composer, changed & 0x7e);
    }
}
