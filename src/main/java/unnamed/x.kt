/*
 * Connects a Compose view to the subclass's a: Content fetches the current composer, wraps it with
 * pc0.of, and calls a.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AbstractComposeView

/** Compose's AbstractComposeView under its obfuscated name: a = Content(changed, composer), c = createComposition. */
abstract class x(context: Context) : AbstractComposeView(context) {
    abstract fun a(changed: Int, composer: pc0)

    @Composable
    override fun Content() {
        // A changed mask of 0 marks no argument as known unchanged, so a composes in full.
        a(0, pc0.of(currentComposer))
    }

    fun c() = createComposition()
}
