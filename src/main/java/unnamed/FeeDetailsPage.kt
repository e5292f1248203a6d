/*
 * Renders the fee dues page from FeeViewModel's state. page collects feeDueState, derives the
 * totals and the due date from FeeDueData, and builds the FeeDuesScreen content. It then runs that
 * content at once with no padding and the current composer. The list's rows come back through
 * FeeDuesListContent, which hands itself to rows: rows draws a header card, one card for each
 * FeeDueMonth, and a transport card when enough transport fee is owed. dueRow is the card shape
 * shared by the months and the transport.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.FeeDueData
import com.melvaria.networking.model.student.res.FeeDueMonth

/**
 * The student's fee dues ("Fee Details"), whose outer composable the tree does not hold: the first commit's
 * FeeDuesScreen (loading, error with retry, "all paid up", or the list) over FeeViewModel.feeDueState (GET
 * fees/due), and the list's rows (FeeDuesListContent): the total due and the due date, then each month due and
 * the transport still owed.
 */
object FeeDetailsPage {
    /** No padding: the app's scaffold already places the page under its bars. */
    private object NoPadding : ta3, PaddingValues by PaddingValues(0.dp)

    /**
     * Composable entry point that takes no arguments; everything it shows comes from the view
     * model in scope.
     */
    @JvmStatic
    @Composable
    fun page() {
        /**
         * Without a key, viewModel returns the instance scoped to the current ViewModelStoreOwner,
         * so recompositions and other callers under that owner share it.
         */
        val viewModel = viewModel<FeeViewModel>()
        /**
         * collectAsState recomposes page each time the feeDueState flow emits.
         */
        val state = viewModel.feeDueState.flow.collectAsState()
        /**
         * Keyed on the State object, so the wrapper is rebuilt only when collectAsState hands back
         * a different State.
         */
        val duesState = remember(state) { SnapshotStateRef(state) }
        /**
         * The state's value must be a ResultState, or the cast throws. When that state carries no
         * data, as while loading, data is null, dues is empty and the sums below come out as 0.
         */
        val data = (state.value as ResultState<*>).data as FeeDueData?
        val dues = data?.dues.orEmpty()
        // Captures the list does not read (a search text, a tapped month): plain states.
        val searchState = remember { SnapshotStateRef(mutableStateOf<Any?>("")) }
        /**
         * Starts with nothing selected and survives recomposition, but not a configuration change,
         * because it uses remember rather than rememberSaveable.
         */
        val selected = remember { SnapshotStateRef(mutableStateOf<Any?>(null)) }
        /**
         * A null paid amount counts as 0. The total due prefers the server's totalDue and
         * otherwise sums the dues: dues of 1200 and 800 with no totalDue give 2000. The largest
         * fee uses due when fee is null and is 0.0 when there are no dues.
         */
        FeeDuesScreen(
            dues.isNotEmpty(), 0f, dues.sumOf { it.paid ?: 0.0 }, data?.totalDue ?: dues.sumOf { it.due }, 0.0,
            "Total Due", searchState, true, false, data?.dueDate.orEmpty(), dues.size, "Due Date", data, dues,
            selected, viewModel, ArrayList(dues), dues.maxOfOrNull { it.fee ?: it.due } ?: 0.0, duesState,
        ).g(NoPadding, pc0.of(currentComposer), 0)
    }

    /** FeeDuesListContent's rows: the header (total due, due date) when shown, then one card a month due. */
    @JvmStatic
    fun rows(content: FeeDuesListContent, scope: LazyListScope) {
        // The header card is drawn only when showHeader is set.
        if (content.showHeader) {
            scope.item {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.fillMaxWidth().padding(16.dp)) {
                        Text(content.title, style = MaterialTheme.typography.titleMedium)
                        // The amount shown is dueAmount, run through formatRupees.
                        Text(FeePaymentComposables.formatRupees(content.dueAmount), style = MaterialTheme.typography.headlineSmall)
                        // Writes the label, a colon and the subtitle, and is skipped when the
                        // subtitle is empty.
                        if (content.subtitle.isNotEmpty()) Text("${content.label}: ${content.subtitle}")
                    }
                }
            }
        }
        // filterIsInstance keeps only FeeDueMonth entries in list order, so any other kind of item
        // gets no card. Rows are given no keys, so positions identify them.
        scope.items(content.items.filterIsInstance<FeeDueMonth>()) { due -> dueRow(due.month, due.due, due.partial) }
        // The transport still owed is part of the total due, not of the months.
        val transport = content.feeDueData?.transportDue ?: 0.0
        // Uses the same half-unit threshold as FeeData.isFullyPaid: 0.4 owed draws no row and 0.6
        // draws one.
        if (transport > 0.5) scope.item { dueRow("Transport Fee", transport, false) }
    }

    /** One due: its name (a month, or the transport) and the amount due, with "Partial Due" when part of it is paid. */
    @Composable
    private fun dueRow(name: String, amount: Double, partial: Boolean) {
        Card(Modifier.fillMaxWidth()) {
            // SpaceBetween keeps the name column at the start of the row and the amount at its
            // end.
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                Column {
                    Text(name, style = MaterialTheme.typography.titleSmall)
                    // The partial note goes under the name and appears only when partial is true.
                    if (partial) Text("Partial Due", style = MaterialTheme.typography.bodySmall)
                }
                Text(FeePaymentComposables.formatRupees(amount), style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
