/*
 * Draws the profile screens' building blocks with Material 3. section puts a title over a
 * full-width column and runs the given content inside it. infoRow lays out an icon beside a label
 * stacked over a value. Content and icon arrive untyped and are handed to WidgetBridge and
 * IconBridge to be drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The column scope a profile section hands its rows, under the code's ContentScope name too. */
class SectionScope(real: ColumnScope) : ColumnScope by real, ContentScope

/**
 * The profile screens' sections and rows (StudentProfileScreen, its section lambdas). The tree calls
 * them (CallExecutor.section / infoRow, ComposeSupport.InfoRow) but holds no body; these are the plain
 * forms of those calls: a section is its title over its rows, a row its icon, label and value.
 */
object ProfileSections {
    /**
     * Spacing works out as 8dp above and below the section and 4dp between the title and each row:
     * title, 4dp, row, 4dp, row.
     */
    @JvmStatic
    @Composable
    fun section(title: String, content: Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // The content runs with this column wrapped as a SectionScope, so rows can use
            // ColumnScope modifiers and still count as the code's ContentScope.
            WidgetBridge.columnContent(content).invoke(SectionScope(this))
        }
    }

    @JvmStatic
    @Composable
    fun infoRow(icon: Any?, label: String, value: String?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            IconBridge.icon(icon, null, Modifier.size(20.dp), MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // A null value is drawn as empty text, so the label still shows with nothing under
                // it.
                Text(value ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
