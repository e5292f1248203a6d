/*
 * Fetches the inbox for either a student or a teacher, chosen by kind, and writes the outcome into
 * the repository's items or error state.
 */
package unnamed

import com.melvaria.networking.model.teacher.res.NotificationListRes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A load of the notifications inbox (ActionContinuation kind 9 launches variants 0 and 1): kind 0 the signed-in
 * student's notifications (StudentInbox.queryStudentRole: GET notifications for the student's school,
 * userType "Student"), kind 1 the signed-in teacher's (TeacherInbox.queryTeacherRole, "Teacher") when no student
 * is signed in. Each does nothing when its user is not signed in; the list goes to items, a failure's
 * message to error.
 */
class NotificationsLoadCoroutine(
    private val repository: NotificationsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() reads the current session once instead of collecting, so a sign-in change during
        // the fetch does not restart it.
        val student = repository.session.dataFlow.first()
        val result = if (kind == 0) {
            if (!student.isLoggedIn) return
            val api = (repository.studentRole.source as StudentRoleHolder).source as SchoolApi
            RequestHelper.execute { StudentInbox(api).queryStudentRole(student.schoolId) }
        } else {
            val teacher = repository.teacherStore.teacherState.first()
            // The teacher branch also needs no student signed in, so when both are signed in only
            // kind 0 fetches and the two launches never both write items.
            if (student.isLoggedIn || !teacher.isLoggedIn) return
            val api = repository.teacherRole.source as TeacherApiClient
            RequestHelper.execute { TeacherInbox(api).queryTeacherRole(teacher.schoolId) }
        }
        if (result is SuccessState<*>) {
            // A missing data list becomes empty, so a success with no payload clears old rows; a
            // failure changes only error.
            repository.items.value = (result.data as NotificationListRes).data.orEmpty()
        } else {
            repository.error.value = result.message
        }
    }
}
