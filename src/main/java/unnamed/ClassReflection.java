/*
 * Behaves like ClassReferences.get: each classOf call builds a new ClassReference for the class.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

/** Kotlin's Reflection.getOrCreateKotlinClass under the code's name. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassReference classOf(Class<?> type) {
        return new ClassReference(type);
    }
}
