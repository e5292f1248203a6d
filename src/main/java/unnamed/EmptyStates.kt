/*
 * Draws an empty-state block: a full-width column padded by 24 dp, with its children 8 dp apart
 * and centred, showing an optional icon above a centred title and message.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * UiHelpersKt.EmptyState(icon, title, message, modifier) (ScreenLambda2 kind 9, the class list with no students).
 * The tree holds no body for it: this is its plainest form (the icon, the title and the message, centred in a column).
 */
object EmptyStates {
    @JvmStatic
    @Composable
    fun emptyState(icon: Any?, title: String, message: String, modifier: Modifier?) {
        // A null modifier falls back to the bare Modifier companion before the width and padding
        // are added.
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A RealValue is unwrapped; if realValue() returns null, the RealValue itself is kept.
            val image = (icon as? RealValue)?.realValue() ?: icon
            // Anything that is not an ImageVector after unwrapping, including null, simply draws
            // no icon.
            if (image is ImageVector) Icon(image, contentDescription = null)
            Text(title, textAlign = TextAlign.Center)
            Text(message, textAlign = TextAlign.Center)
        }
    }
}
