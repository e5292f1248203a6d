package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A holder the code calls statically under this name: lazyOf = kotlin's lazy(mode, initializer). */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
