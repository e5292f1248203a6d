// CourseUiLambda's joins: the plainest forms of the small composables and R8 singleton lambdas it calls
// whose bodies the tree does not hold, with their real parameter lists.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.student.res.RamaPacing

object CourseUiParts {
    /** The course card's first icon button content (Card.iconPrimary): material's Filled.Edit (the tree holds no icon data). */
    @JvmField val editIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, null) }

    /** The course card's second icon button content (Card.iconSecondary): material's Filled.Delete. */
    @JvmField val deleteIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, null) }

    /** The course list card's chevron button content (BadgeIcons.chevron): material's AutoMirrored KeyboardArrowRight. */
    @JvmField val chevron: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }

    /** The loading page's content (ErrorStateUtils.keyedLambdaE3): a progress indicator. */
    @JvmField val progress: @Composable () -> Unit = { CircularProgressIndicator() }

    /** The loading page (LayoutUtils.showLoadingIndicator): [content] centred in the whole page. */
    @JvmStatic
    @Composable
    fun loadingPage(content: Any?) {
        // When WidgetBridge.slot yields null, the page is an empty full-size box.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { WidgetBridge.slot(content)?.invoke() }
    }

    /** The course card's button label (DetailLambda kind 2): "View Details", the tree's label for such buttons. */
    @JvmStatic
    @Composable
    fun detailLabel() {
        Text("View Details")
    }

    /** A category's label in the category picker (ItemContent kind 0). */
    @JvmStatic
    @Composable
    fun label(text: String) {
        Text(text)
    }

    /**
     * The course's pacing card (PacingCard.render, no body in the tree): its plainest form, the pending
     * lesson's title, shown when pacing is on (the tree holds none of the card's own texts).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun pacingCard(pacing: RamaPacing?, note: String, pacingEnabled: Boolean, onClick: Any?, onToggle: Any?) {
        // Nothing draws without pacing or with pacing off. onClick and onToggle are accepted but
        // never used, so the card takes no taps.
        if (pacing == null || !pacingEnabled) return
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.padding(16.dp)) {
                val title = pacing.pendingTitle
                // A null or blank pending title is skipped, and so is an empty note. With both
                // missing, the card is an empty padded box.
                if (!title.isNullOrBlank()) Text(title, fontWeight = FontWeight.SemiBold)
                if (note.isNotEmpty()) Text(note)
            }
        }
    }
}
