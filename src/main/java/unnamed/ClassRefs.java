/*
 * Offers two names, of and kotlinClass, for one behaviour: each call wraps the class in a fresh
 * ClassReference.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

/** The KClass of a Java class (see ClassReferences). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference of(Class<?> type) {
        return new ClassReference(type);
    }

    public static ClassReference kotlinClass(Class<?> type) {
        return new ClassReference(type);
    }
}
