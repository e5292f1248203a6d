/*
 * Shared Compose pieces that Java can call: a sized progress spinner, a full-screen loading
 * message and a pull-to-refresh attendance list. Colours and modifiers arrive in the code's own
 * wrapped forms and become Compose values through ColorBits.real and UiModifier.unwrap.
 * refreshableList takes an untyped list and callback, keeps only AttendanceRecord items and hands
 * each to the private attendanceRow, which lays out one card.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** Small shared composables of the teacher screens (spinner, loading message, attendance history list). */
object CommonWidgets {
    /** A progress spinner [size] dp across in [color] (any of the code's colour boxes or raw bits; none: the default). */
    @JvmStatic
    @Composable
    fun spinner(modifier: RealModifier? = null, size: Float, color: Any?) {
        // A null modifier becomes the empty Modifier before unwrapping. A null colour falls back
        // to the material3 default, while an object that is not one of the colour forms makes
        // ColorBits.real throw IllegalArgumentException.
        CircularProgressIndicator(
            UiModifier.unwrap(modifier ?: RealModifier).size(size.dp),
            color = if (color == null) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else ColorBits.real(color),
        )
    }

    /** The screens' loading state (see [LoadingViews.indicator]). */
    @JvmStatic
    @Composable
    fun loadingMessage(message: String, modifier: RealModifier? = null, flag1: Boolean = false, flag2: Boolean = false) {
        // Unlike spinner, a missing modifier here means filling the whole screen, not the empty
        // Modifier.
        LoadingViews.indicator(message, modifier ?: RealModifier.fillMaxSize(), flag1, flag2)
    }

    /**
     * A teacher's attendance history ([AttendanceRecord]s, newest as given), pulled down to call
     * [onRefresh] (a kotlin Function0); [loading] shows the refresh indicator.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun refreshableList(records: List<*>, loading: Boolean, onRefresh: Any?) {
        // The safe cast gives null for anything that is not a zero-argument function, so a wrong
        // callback makes pulling do nothing instead of throwing; the indicator then shows only
        // while loading is true.
        @Suppress("UNCHECKED_CAST")
        val refresh = onRefresh as? () -> Any?
        PullToRefreshBox(isRefreshing = loading, onRefresh = { refresh?.invoke() }, modifier = RealModifier.fillMaxSize()) {
            LazyColumn(
                RealModifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // filterIsInstance silently drops elements of any other type and keeps the given
                // order, so a mixed list shows only its records, and an empty or all-foreign list
                // shows an empty column.
                items(records.filterIsInstance<AttendanceRecord>()) { record -> attendanceRow(record) }
            }
        }
    }

    @Composable
    private fun attendanceRow(record: AttendanceRecord) {
        Card(RealModifier.fillMaxWidth()) {
            Column(RealModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(
                    RealModifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(record.date.toString(), style = MaterialTheme.typography.titleMedium)
                    // Shows the enum constant's name with underscores turned into spaces, so a
                    // name like ON_LEAVE appears as ON LEAVE.
                    Text(record.status.name.replace('_', ' '), style = MaterialTheme.typography.labelLarge)
                }
                // Null times are dropped before joining, so a row with only an in-time shows it
                // without a dash, and a row with neither time skips the line; for example, in
                // 09:00 and out 15:30 give 09:00 - 15:30.
                val times = listOfNotNull(record.inTime, record.outTime)
                if (times.isNotEmpty()) {
                    Text(times.joinToString(" - "), style = MaterialTheme.typography.bodyMedium)
                }
                // Null or whitespace-only remarks draw nothing, and isNullOrBlank's contract lets
                // remarks be passed to Text as non-null.
                if (!record.remarks.isNullOrBlank()) {
                    Text(record.remarks, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
