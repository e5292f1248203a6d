/*
 * Accepts only mask 4 and throws IllegalArgumentException for any other. Each instance builds one
 * DialogProperties in which neither a back press nor an outside click dismisses, and realValue
 * returns it.
 */
package unnamed

import androidx.compose.ui.window.DialogProperties

/**
 * `new DialogOptions(4)`: DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false) in
 * its `$default` form, of which R8 kept only the default mask (4: usePlatformDefaultWidth defaulted). The
 * real DialogProperties, for Widgets.dialog (the test's strike dialog, which only its button closes).
 */
class DialogOptions(mask: Int) : RealValue {
    private val real = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)

    init {
        require(mask == 4) { "DialogOptions mask $mask is not joined" }
    }

    override fun realValue(): Any = real
}
