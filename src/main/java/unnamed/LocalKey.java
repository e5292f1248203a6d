/*
 * Wraps one static CompositionLocal, created per key from its default factory. It hands out both
 * the raw local and ProvidedValues for it, so every holder of the key provides and reads the same
 * local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal key under the code's own name: it holds the real static local made from the
 * default factory, which the composer's consume spellings read (see LocalRef). ColorRef,
 * CompositionLocalKey and ThemeLocal are its subclasses, so one key passes as any of them.
 */
public class LocalKey implements ql4 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public LocalKey(Function0<?> defaultFactory) {
        // staticCompositionLocalOf does not track individual readers: providing a changed value
        // recomposes the whole provided subtree. The default factory runs only when no ancestor
        // provides a value.
        this.local = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    @Override
    public final CompositionLocal<?> getLocal() {
        return local;
    }

    /** The value to provide for this key (CompositionLocal provides). */
    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
