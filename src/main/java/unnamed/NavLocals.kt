/*
 * Re-exposes compose-ui's LocalAccessibilityManager as a static field. Readers get the same
 * composition local and its provided AccessibilityManager, which may be null.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.platform.LocalAccessibilityManager

/**
 * The composition local AppHelpers.kt's renderSelectedItem (a copy of material3's SnackbarHost) reads
 * under the name localNavigator: compose-ui's LocalAccessibilityManager, whose timeouts SnackbarHost's
 * dismiss effect uses.
 */
object NavLocals {
    @JvmField
    val localNavigator: ProvidableCompositionLocal<AccessibilityManager?> = LocalAccessibilityManager
}
