/*
 * Forwards straight to ErrorViews.errorView with the same arguments. With no modifier given it
 * fills the available size, and extra defaults to null.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as RealModifier

/** The app's error view with a "Try again" button under the name FeeDuesScreen calls it by (ErrorViews.errorView, same arguments and defaults). */
object ErrorStateView {
    @JvmStatic
    @Composable
    fun show(message: String?, modifier: RealModifier = RealModifier.fillMaxSize(), onRetry: () -> Unit, title: String, extra: Any? = null) =
        ErrorViews.errorView(message, modifier, onRetry, title, extra)
}
