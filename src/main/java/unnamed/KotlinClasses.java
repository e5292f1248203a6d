/*
 * of wraps the KClass in a new KotlinClassRef on every call, and equal classes give equal
 * wrappers.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/** Kotlin's Class -> KClass under the code's name. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KotlinClassRef of(Class<?> type) {
        return new KotlinClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
