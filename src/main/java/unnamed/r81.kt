/*
 * Draws a material3 FloatingActionButton whose click calls the lambda passed in and whose content
 * is UiContentLambda kind 26.
 */
package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The homework list screen's add button (HomeworkDetailContent mode 0, teacher controls; the tree
 * holds no body for it): a floating action button around UiContentLambda kind 26, the white
 * "Add Homework" icon. Its one call passes (onClick, null, null).
 */
object r81 {
    @JvmStatic
    @Composable
    fun c(onClick: Any?, modifier: Any?, @Suppress("UNUSED_PARAMETER") unset: Any?) {
        // onClick must be a zero-argument function; a value of any other type makes this cast
        // throw ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        FloatingActionButton(onClick = { click() }, modifier = (modifier as Modifier?) ?: Modifier) {
            // Runs the content lambda with the current composer and passes 0 as its changed
            // argument.
            UiContentLambda(26).invoke(pc0.of(currentComposer), 0)
        }
    }
}
