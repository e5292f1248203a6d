/*
 * Republishes Compose's text-substitution semantics key and its show and clear actions as JvmField
 * statics, so Java reads them as plain fields without getters.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties as RealProperties

/** The real text-substitution semantics key: whether the substitution (translation) is shown. */
object ContentKeys {
    @JvmField
    val ENABLED = RealProperties.IsShowingTextSubstitution
}

/** The real text-substitution semantics actions: show it, clear it. */
object ContentActions {
    @JvmField
    val SHOW_TRANSLATION = SemanticsActions.ShowTextSubstitution

    @JvmField
    val CLEAR_TRANSLATION = SemanticsActions.ClearTextSubstitution
}
