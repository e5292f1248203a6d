/*
 * Exposes Compose's LocalContext as a static final field, so Java callers can read the Android
 * Context local without calling the Kotlin getter each time.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalContext under the code's holder name: `current` is the real local. */
public final class LocalContext {
    public static final ProvidableCompositionLocal<Context> current = AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContext() {
    }
}
