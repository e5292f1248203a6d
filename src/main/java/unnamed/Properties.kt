/*
 * The key must be a non-null SemanticsPropertyKey, because anything else, null included, fails the
 * cast and throws. An unset key gives null, not an exception.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** A real [SemanticsConfiguration] read by key: get(key) is the value, or null when unset. */
class Properties(@JvmField val real: SemanticsConfiguration) {
    @Suppress("UNCHECKED_CAST")
    fun get(key: Any?): Any? = real.getOrElseNullable(key as SemanticsPropertyKey<Any?>) { null }
}
