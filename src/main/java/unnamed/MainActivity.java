/*
 * Converts a Kotlin KClass to its Java Class through the standard library's mapping. For a
 * primitive KClass such as Int::class, this yields the primitive class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's KClass.java (JvmClassMappingKt.getJavaClass) under the name R8 left it in (no activity: only this static). */
public final class MainActivity {
    private MainActivity() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
