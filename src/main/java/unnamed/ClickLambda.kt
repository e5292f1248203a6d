/*
 * Acts as two functions chosen by kind. As a three-argument function, kind 0 returns the modifier
 * with clickable added and target as its onClick. As a click handler, kind 12 calls the target's
 * handle, and invoke reaches it through ClickHandler's ring via run. Every other kind throws
 * IllegalStateException.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A merged lambda class picking its body by [kind]. Kind 0: the composed factory of `Modifier.clickable(onClick)`
 * ([target] is onClick).
 */
class ClickLambda(private val kind: Int, private val target: Any?) : (Modifier, Composer, Int) -> Any?, ClickHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        0 -> m.clickable(onClick = functionOf<() -> Unit>(target))
        else -> throw IllegalStateException("ClickLambda kind $kind")
    }

    /** Kind 12: a fee action button's click (FeePaymentComposables.actionButton), the button's handler. */
    override fun run(): Any? = when (kind) {
        12 -> (target as ClickHandler).handle()
        else -> throw IllegalStateException("ClickLambda kind $kind is not a click")
    }
}
