/*
 * Draws a TextButton labelled "Cancel". Its click runs onDismiss after WidgetBridge.function0
 * turns the untyped value into a no-argument function.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** ClickAction kind 7's content: a text button "Cancel" calling [onDismiss] (plainest form; no body in the tree). */
object ClickActionContents {
    @JvmStatic
    @Composable
    fun dismissButton(onDismiss: Any?) {
        TextButton(onClick = WidgetBridge.function0(onDismiss)) { Text("Cancel") }
    }
}
