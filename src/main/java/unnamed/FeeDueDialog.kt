/*
 * Decides whether to show the fee-due dialog and shows it. Each early return is one gate: the
 * student must be signed in, the dialog must not have been closed, the dashboard must be the last
 * back-stack entry, the dues must have loaded successfully, and the total due must be above zero.
 * Only then does a Dialog hold a card with ScreenContentLambda4 kind 1. The shared state is the
 * saveable closed flag, which the close callback and a dismiss both set.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.FeeDueData

/**
 * The "Fee Payment Due" dialog, whose outer composable the tree does not hold: when a signed-in student's
 * home shows and the dues the server holds (FeeViewModel, GET fees/due) come to more than nothing, the first
 * commit's ScreenContentLambda4 kind 1 (its title, message, the months due, the total due and the pay button) shows
 * in a dialog, once until it is closed: its close icon closes it, its pay button closes it and opens the fees page.
 */
object FeeDueDialog {
    /** The header's amount (shown instead of the close icon when the dialog can't be closed; here it always can). */
    private class Amount(override val value: Any?) : AnimatedState, AmountSource {
        /**
         * Returns the value given at construction, here the total due.
         */
        override fun getAmount(): Any? = value
    }

    @JvmStatic
    @Composable
    fun show(navigator: AppNavigator, student: StudentInfoState?) {
        // Shows nothing for a null student or when isLoggedIn is false or null.
        if (student?.isLoggedIn != true) return
        // rememberSaveable keeps closed across configuration changes. Keying it on studentId
        // resets it to false when a different student signs in.
        val closed = rememberSaveable(student.studentId) { mutableStateOf(false) }
        // Once closed, the dialog stays hidden for that student for as long as the saved state
        // lasts. It also hides whenever another screen sits on top of the dashboard.
        if (closed.value || navigator.lastOrNull() != DashboardScreen.INSTANCE) return
        // Its own instance, made once the student is signed in (it loads the dues when made).
        val dues = viewModel<FeeViewModel>(key = "fee-due-dialog-" + student.studentId)
        // Any state other than SuccessState, or a success with no data, returns without showing
        // anything, so the dialog appears only after a successful load.
        val data = (dues.feeDueState.flow.collectAsState().value as? SuccessState<*>)?.data as FeeDueData? ?: return
        // A null totalDue counts as 0; 0.0 shows nothing and 0.01 shows the dialog.
        if ((data.totalDue ?: 0.0) <= 0.0) return
        // Created once and kept across recompositions; running it sets closed, which removes the
        // dialog on the next composition.
        val onClose = remember { object : Cleanup { override fun run(): Any { closed.value = true; return Unit } } }
        // onPay only navigates and leaves closed unchanged. The dialog then disappears because the
        // dashboard is no longer the last entry.
        val onPay = remember { object : Cleanup { override fun run(): Any = navigator.navigate(FeesScreen.INSTANCE) } }
        val closable = remember { SnapshotStateRef(mutableStateOf<Any?>(true)) }
        // A dismiss request, such as back or a tap outside, marks the dialog closed just as the
        // close callback does.
        Dialog(onDismissRequest = { closed.value = true }) {
            Card(shape = RoundedCornerShape(16.dp)) {
                // Kind 1 picks the dialog's content, and Amount carries the total due into its
                // header.
                ScreenContentLambda4(onClose, onPay, closable, Amount(data.totalDue), data, 1)
                    .invoke(this as ColumnScope, pc0.of(currentComposer), 0)
            }
        }
    }
}
