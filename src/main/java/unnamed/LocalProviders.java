/*
 * Bridges Java callers to CompositionLocalProvider with a single provided value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider under one of the code's names. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(value, content); content is a composable lambda (kotlin Function2). */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        // content must be a Kotlin Function2 composable lambda. Any other object fails the cast
        // with ClassCastException before anything is provided.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }
}
