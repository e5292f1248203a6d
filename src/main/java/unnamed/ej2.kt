/*
 * Declares one static composition local whose default factory throws. Any read of it with no
 * provider above fails with an IllegalStateException.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The composition local AttendanceComponentsKt.FilterSection reads its selection state from when its defaults are
 * recomputed (`composer.k(ej2.a)`, a bo4). Nothing in the tree provides it, so, like a local with no default, reading
 * it unprovided fails.
 */
object ej2 {
    /**
     * It is exposed as a plain static field for Java callers.
     */
    @JvmField
    val a: ProvidableCompositionLocal<bo4> = staticCompositionLocalOf { error("CompositionLocal ej2.a not present") }
}
