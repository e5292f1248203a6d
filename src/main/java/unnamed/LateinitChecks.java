/*
 * Forwards the property name to Kotlin's Intrinsics.throwUninitializedPropertyAccessException, so
 * a call never returns normally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's check of a lateinit property read before it was set. */
public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
