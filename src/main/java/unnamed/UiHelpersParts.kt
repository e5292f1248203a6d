// UiHelpersKt's joins: the plainest forms of the composables and content lambdas it calls whose bodies the
// tree does not hold, with their real parameter lists.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CardColors as MaterialCardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The helpers here take untyped icon, colour and card arguments and resolve them to material3
 * types before composing.
 */
object UiHelpersParts {
    /** ToggleSection's floating button content (RowSpacing.BUTTON_DEFAULTS): material's Filled.Add (the tree holds no icon data; a pick). */
    @JvmField val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, null) }

    /** StatusBadge's row (StatusLambda): the badge's icon and text, both in its colour. */
    @JvmStatic
    @Composable
    fun statusRow(icon: Any, color: Long, text: String) {
        // A single tint is computed once and shared, so the icon and the text always get the same
        // colour.
        val tint = ColorBits.of(color)
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // realOf(icon) must produce an ImageVector, otherwise the cast throws
            // ClassCastException. The null contentDescription leaves the icon unannounced.
            Icon(realOf(icon) as ImageVector, null, Modifier.size(20.dp), tint = tint)
            Spacer(Modifier.width(8.dp))
            Text(text, color = tint, fontWeight = FontWeight.SemiBold)
        }
    }

    /** StudentAttendanceScreen's list item (AttendanceListContent): the month, its day count, the month's percentage and each record's date and status. */
    @JvmStatic
    @Composable
    fun attendanceHeader(monthName: String, daysLabel: String, percent: Any?, records: Map<*, *>?) {
        // spacedBy puts exactly 4 dp between consecutive children and none before the first or
        // after the last.
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(monthName, fontWeight = FontWeight.SemiBold)
            Text(daysLabel)
            // A null percent adds no line. Any other value is shown through its toString.
            if (percent != null) Text(percent.toString())
            // A null map adds no rows. Rows follow the map's iteration order, and every value must
            // be an AttendanceEntry or the cast throws.
            records?.forEach { (date, entry) -> Text("$date  ${(entry as AttendanceEntry).status}") }
        }
    }

    /** material3 ElevatedCard(modifier, shape, colors, elevation, content) with the values as UiHelpersKt holds them. */
    @JvmStatic
    @Composable
    fun elevatedCard(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any?) {
        // Every argument has a fallback: a null modifier becomes the bare Modifier, and a null
        // shape, colors or elevation becomes the matching CardDefaults elevated value.
        ElevatedCard(
            modifier ?: Modifier,
            (realOf(shape) as Shape?) ?: CardDefaults.elevatedShape,
            (resolvedOf(colors) as MaterialCardColors?) ?: CardDefaults.elevatedCardColors(),
            (resolvedOf(elevation) as CardElevation?) ?: CardDefaults.elevatedCardElevation(),
            WidgetBridge.columnContent(content),
        )
    }
}
