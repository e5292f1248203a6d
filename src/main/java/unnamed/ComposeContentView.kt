/*
 * Keeps the content lambda in snapshot state, so Content, which the base view calls while
 * composing, always reads the latest one.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/** Compose's ComposeView (final, so rebuilt on AbstractComposeView) as ComposeViewInstaller installs it. */
class ComposeContentView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Composable
    override fun Content() {
        // While no content has been set, the value is null and nothing is drawn.
        content.value?.invoke()
    }

    fun setContent(content: Any?) {
        this.content.value = composableOf<@Composable () -> Unit>(content)
        // A detached view composes once it is attached, so only an attached view needs
        // createComposition to start at once.
        if (isAttachedToWindow) createComposition()
    }
}
