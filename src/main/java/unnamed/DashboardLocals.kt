/*
 * Declares a static composition local with a null default. Changing the provided value recomposes
 * everything under the provider, not only the places that read it.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The composition local AppHelpers.kt's StudentDashboardScreen provides its actions (DashboardActions)
 * through to the dashboard content; null outside it.
 */
object DashboardLocals {
    @JvmField
    val localActions: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
