/*
 * Wraps a Java class. Each simpleName call asks Kotlin's Reflection for the class's KClass simple
 * name, which is null for anonymous classes.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/** A class's Kotlin names (Reflection.getOrCreateKotlinClass), as RepeatBase.toString reads them. */
public final class ClassNames {
    public final Class<?> type;

    private ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
