/*
 * Wraps a dynamic compositionLocalOf with structural equality. Providing a new value recomposes
 * only the readers, and only when the new value is not equal to the old one. The default factory
 * runs when no ancestor provides a value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** A real compositionLocalOf { defaultFactory() } held under the code's local type. */
public final class LocalValue implements LocalRef {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public LocalValue(Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) defaultFactory);
    }

    @Override
    public CompositionLocal<?> getLocal() {
        return local;
    }
}
