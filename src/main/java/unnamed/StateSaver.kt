/*
 * Turns two untyped lambdas into a Compose Saver. save calls the two-argument function with the
 * SaverScope and the value, and restore calls the one-argument function with the saved value; kind
 * plays no part in either.
 */
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** A real [Saver] from the code's save and restore lambdas (kotlin Function2 (scope, value) and Function1). */
open class StateSaver(@JvmField val kind: Int, private val save: Any?, private val restore: Any?) : Saver<Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
