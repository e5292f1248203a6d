/*
 * Runs a launched body chosen by kind, as a suspend function on a coroutine scope. Kind 17 takes
 * the current student from the owner's navigator flow, then collects a request flow for that
 * student's attendance history into ActionHandler kind 10.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * A view model's launched body, chosen by [kind]. Kind 17: AttendanceViewModel2.load, fetches the
 * signed-in student's attendance history (GET attendance/history with schoolId, userId and
 * userType "Student") and hands each result to ActionHandler kind 10, which fills the view
 * model's result, records-by-date and percentage states.
 */
class SuspendLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val vm = owner as AttendanceViewModel
                // load() starts in AttendanceViewModel2's constructor on Main.immediate, before the subclass has set
                // the names ActionHandler reads: let the constructor finish first.
                kotlinx.coroutines.yield()
                // first() suspends until the flow emits once and then stops collecting, so a later
                // change of student does not reload the history. A flow that completes empty
                // throws NoSuchElementException.
                val student = vm.navigator.dataFlow.first()
                val api = (vm.source.source as AttendanceApis).student
                RequestHelper.flowOf { api.getAttendanceHistory(student.schoolId, student.studentId, "Student") }
                    .collect(ActionHandler(10, vm))
            }
            else -> throw IllegalArgumentException("coroutine body kind $kind")
        }
    }
}
