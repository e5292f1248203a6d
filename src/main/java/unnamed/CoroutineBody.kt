/*
 * Serves as the suspend block a view model launches. invoke dispatches on kind, and kind 24 fills
 * a QueriesViewModel in a fixed order. The teacher is checked first, so with no session no request
 * is sent and the loading flag is forced off. With a session, the teacher's fields are stored
 * before loading is switched on, and loading is switched off only after the list or error has been
 * written.
 */
package unnamed

import com.melvaria.networking.model.teacher.res.QueryListRes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A view model's launched body, chosen by [kind]. Kind 24: QueriesViewModel.reload, fetches the
 * queries the signed-in teacher's students raised to them (GET student-queries with schoolId and
 * teacherId) into the view model's list; the view model keeps the teacher's school id, id and name
 * (title, subtitle, description) for its later requests (the name is a reply's `from`). The
 * loading flag (enabledState) is on while the request runs; a failure
 * leaves the list as it was and puts the message in errorState.
 */
class CoroutineBody(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // owner is cast only for kind 24, so an owner of the wrong type fails with
            // ClassCastException when the body runs, not when it is built.
            24 -> loadQueries(owner as QueriesViewModel)
            else -> throw IllegalArgumentException("coroutine body kind $kind")
        }
    }

    private suspend fun loadQueries(vm: QueriesViewModel) {
        val teacher = vm.config.signedInTeacher()
        if (teacher == null) {
            vm.enabledState.value = false
            vm.errorState.value = "No active teacher session found"
            return
        }
        vm.title = teacher.schoolId
        vm.subtitle = teacher.teacherId
        vm.description = teacher.fullName
        vm.enabledState.value = true
        // Cleared before the request so that an error from an earlier load is not shown while this
        // one runs.
        vm.errorState.value = null
        // On a success, a null response or a null list stores an empty list rather than keeping
        // the old one. Any other result keeps the current list and stores its message.
        when (val result = RequestHelper.execute { vm.api.getStudentQueries(teacher.schoolId, teacher.teacherId) }) {
            is ApiSuccess<*> -> vm.valueState.value = (result.data as QueryListRes?)?.data ?: emptyList<Any>()
            else -> vm.errorState.value = result.message
        }
        // Sits after the whole when, so loading ends the same way on success and on failure.
        vm.enabledState.value = false
    }
}
