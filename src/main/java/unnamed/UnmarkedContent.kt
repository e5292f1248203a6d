/*
 * A content lambda for the attendance screen's bottom bar: a full-width submit button that passes
 * four mutable values to the submit callback when clicked. The composable body is built once per
 * instance. invoke checks kind, unwraps the composer through pc0.real and runs the body with the
 * changed mask, using 0 when that mask is null. While submitting, the button is disabled and shows
 * a small progress spinner in place of its label.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * AttendanceComponents.AttendanceScreen's bottom bar (kind 0). Its body is not in the tree; plainest form from its
 * captures: the submit button, which hands the four-argument submit callback the marked statuses, the start and end
 * times and the per-student times; while submitting it shows a progress indicator and is disabled. Label: the tree's
 * "Submit".
 */
class UnmarkedContent(
    private val isSubmitting: Boolean,
    @Suppress("unused") private val markedCount: Int,
    private val onSubmit: QuadFunction,
    private val statusesState: MutableValue,
    private val startTimeState: MutableValue,
    private val endTimeState: MutableValue,
    private val studentTimesState: MutableValue,
    @Suppress("unused") private val statusMap: Map<*, *>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            // The four values are read inside onClick, at click time rather than when the bar
            // composes, so the callback gets the latest statuses and times.
            Button(
                onClick = {
                    onSubmit.invoke(statusesState.value, startTimeState.value, endTimeState.value, studentTimesState.value)
                },
                enabled = !isSubmitting,
                modifier = Modifier.fillMaxWidth(),
            ) {
                if (isSubmitting) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text("Submit")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 0 has a body; any other kind fails here with IllegalStateException before
        // anything is composed.
        check(kind == 0) { "UnmarkedContent kind $kind is not built in the tree" }
        return (body as Function2<Composer, Int, Unit>).invoke(pc0.real(composer as Composer), (changed as Int?) ?: 0)
    }
}
