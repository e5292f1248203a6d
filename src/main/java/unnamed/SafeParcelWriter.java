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

    /** The profile's mother row icon (ProfileIcons.mother: a pick, no path data in the tree). */
    public static IconImage motherIcon() {
        return ProfileIcons.mother();
    }
}
