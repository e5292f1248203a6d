/*
 * A static-only holder; getOrCreate maps a Java Class to its KClass through Kotlin's Reflection
 * helper, using raw types on both sides.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under the code's name. */
public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass getOrCreate(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
