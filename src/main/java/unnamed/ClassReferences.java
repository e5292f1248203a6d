/*
 * Every get call builds a fresh ClassReference around the given class; nothing is cached between
 * calls.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

/**
 * The KClass of a Java class, as kotlin makes it without kotlin-reflect
 * (Reflection.getOrCreateKotlinClass).
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference get(Class<?> type) {
        return new ClassReference(type);
    }
}
