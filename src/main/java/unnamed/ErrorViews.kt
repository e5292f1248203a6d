/*
 * Compose pieces that show a failure. errorView centres a column of title, optional message and
 * retry button in a Box, and errorPanel and errorMessage pass every argument to it unchanged.
 * errorDialog shows the same title and message in an AlertDialog whose OK button and dismissal run
 * one callback. Every caller's modifier goes through UiModifier.unwrap first, and a null dialog
 * modifier becomes the empty Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * The screens' failed-load state: the title, the error message and a "Try again" button that
 * calls onRetry, centred in the space given. Called as
 * `errorView(message, modifier, onRetry, title, null, composer, changed, defaults)`; no caller
 * passes the fifth argument, so it is not used.
 */
object ErrorViews {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun errorView(message: String?, modifier: RealModifier = RealModifier.fillMaxSize(), onRetry: () -> Unit,
                  title: String, extra: Any? = null) {
        Box(UiModifier.unwrap(modifier), contentAlignment = Alignment.Center) {
            // The inner padding keeps the content 24 dp from the edges, and spacedBy puts 12 dp
            // only between items, so with no message there is one gap, not two.
            Column(
                RealModifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                // A null, empty or whitespace-only message draws nothing, leaving only the title
                // and button; the check also smart-casts message to non-null for Text.
                if (!message.isNullOrBlank()) {
                    Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                }
                // Each tap calls onRetry again; the view keeps no retry state of its own.
                Button(onClick = onRetry) { Text("Try again") }
            }
        }
    }

    /**
     * This has the same parameters and defaults as errorView, so it and errorMessage draw exactly
     * the same layout.
     */
    @JvmStatic
    @Composable
    fun errorPanel(message: String?, modifier: RealModifier = RealModifier.fillMaxSize(), onRetry: () -> Unit,
                   title: String, extra: Any? = null) =
        errorView(message, modifier, onRetry, title, extra)

    @JvmStatic
    @Composable
    fun errorMessage(message: String?, modifier: RealModifier = RealModifier.fillMaxSize(), onRetry: () -> Unit,
                     title: String, extra: Any? = null) =
        errorView(message, modifier, onRetry, title, extra)

    /**
     * A failure shown over the screen as a dialog: the title, the message and an "OK" button; OK and
     * dismissing both call onDismiss (the caller's clear or retry). Called with every argument,
     * `(message, onDismiss, modifier, title, extra)`; no caller passes the fifth.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun errorDialog(message: String?, onDismiss: () -> Unit, modifier: RealModifier?, title: String, extra: Any?) =
        AlertDialog(
            onDismiss, { TextButton(onDismiss) { Text("OK") } }, UiModifier.unwrap(modifier ?: RealModifier),
            title = { Text(title) },
            text = if (message.isNullOrBlank()) null else ({ Text(message) }),
        )

    /** [errorDialog] under the name TestFlowKt calls it by. */
    @JvmStatic
    @Composable
    fun errorBanner(message: String?, onDismiss: () -> Unit, modifier: RealModifier?, title: String, extra: Any?) =
        errorDialog(message, onDismiss, modifier, title, extra)
}
