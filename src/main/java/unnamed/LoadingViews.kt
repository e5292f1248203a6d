/*
 * Two composables draw the app's busy states with material3. indicator centres a spinner above a
 * message inside the caller's modifier, and by default that modifier fills the available space.
 * overlay dims the whole space with a half-transparent scrim and centres a surface card holding
 * the spinner, a title and a message. Both pass the caller's modifier through UiModifier.unwrap
 * before building on it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * The screens' loading state: a progress spinner over the message, centred in the space given
 * (`indicator(message, modifier, false, false, composer, changed, defaults)`). No caller sets the
 * two flags; this draws the same either way.
 */
object LoadingViews {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun indicator(message: String, modifier: RealModifier = RealModifier.fillMaxSize(), flag1: Boolean = false, flag2: Boolean = false) {
        // The Box takes the caller's modifier, so the default fillMaxSize puts the spinner in the
        // middle of the available space. A caller who passes a bare Modifier gets a box only as
        // big as its content.
        Box(UiModifier.unwrap(modifier), contentAlignment = Alignment.Center) {
            Column(
                RealModifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
                Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * A progress overlay over the whole screen (TestFlowKt: while the test is being prepared or
     * submitted): a dimmed backdrop with the spinner, the title and the message, centred.
     */
    @JvmStatic
    @Composable
    fun overlay(title: String, modifier: RealModifier? = RealModifier, message: String) {
        // A null modifier falls back to the empty Modifier. fillMaxSize and the scrim at alpha 0.5
        // are appended after the caller's modifier, so the overlay always covers the space it is
        // given and dims whatever is drawn beneath it.
        Box(
            UiModifier.unwrap(modifier ?: RealModifier).fillMaxSize().background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.5f)),
            contentAlignment = Alignment.Center,
        ) {
            // The background is applied before the padding, so the 24 dp padding lies inside the
            // rounded surface card rather than around it.
            Column(
                RealModifier.background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.large).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
        }
    }
}
