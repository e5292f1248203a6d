/*
 * of maps a Java class to its typed KClass through cls.kotlin.
 */
package unnamed

import kotlin.reflect.KClass

/** The Kotlin class of a Java class (kotlin.jvm.JvmClassMappingKt.getKotlinClass). */
object KClassHelper {
    @JvmStatic
    fun <T : Any> of(cls: Class<T>): KClass<T> = cls.kotlin
}
