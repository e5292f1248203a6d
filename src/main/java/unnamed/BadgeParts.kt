/*
 * Lays out a count badge as a padded row of two vertically centred texts that share one tint,
 * spaced 4 dp apart.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** BadgeContent's content bodies (the class's bodies are not in the tree). */
object BadgeParts {
    /** AttendanceComponents.CountBadge's surface content: the count, then its label, in the badge's colour. */
    @JvmStatic
    @Composable
    fun countBadge(color: Long, label: String, count: Int) =
        Row(
            Modifier.padding(horizontal = 8.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The long is reinterpreted as Compose's packed Color bits, so callers must pass a
            // Color's raw value, not an ARGB int widened to long.
            val tint = Color(color.toULong())
            // The count uses a bold, larger label style than the label text, so the number stands
            // out.
            Text(count.toString(), color = tint, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
            Text(label, color = tint, style = MaterialTheme.typography.labelMedium)
        }
}
