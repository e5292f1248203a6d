/*
 * One suspend step that waits for the home screen, then asks the server for the student's
 * subscription status. When a subscription is required, it replaces the back stack with the
 * subscription screen.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import com.melvaria.networking.model.student.res.AppSubStatusRes
import kotlinx.coroutines.flow.first

/**
 * The app subscription's gate: once a signed-in student reaches the home (after signing in, or at a start
 * with a stored session), the server's status is asked (GET app-subscription/status); while it says a subscription
 * is required (and so not active), the subscription screen replaces the back stack, with no bars and nothing
 * under it. Its Continue, offered only once the server says it is not required, opens the home (SubscriptionPage).
 */
object SubscriptionGate {
    suspend fun hold(navigator: AppNavigator, api: SchoolApi, student: StudentInfoState) {
        // snapshotFlow re-reads the top entry on each navigation change, and first returns at once
        // if home is already on top.
        snapshotFlow { navigator.lastOrNull() }.first { it == DashboardScreen.INSTANCE }
        val result = RequestHelper.execute { api.getAppSubscriptionStatus(student.schoolId, student.studentId) }
        // A failed request or a missing body gives a null status, so the student simply stays on
        // home.
        val status = ((result as? SuccessState<*>)?.data as AppSubStatusRes?)?.data
        if (status?.required == true) {
            // Clearing before navigate leaves the subscription screen as the only entry, so back
            // cannot return to home.
            navigator.clear()
            navigator.navigate(SubscriptionScreen.INSTANCE)
        }
    }
}
