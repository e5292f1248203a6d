/*
 * Draws the dashboard home and saves and restores its inner back stack, an AppNavigator of routes.
 * saveBackStack encodes each route with the route serializer, and restoreBackStack rebuilds a
 * navigator in the same order. content draws the home page only when the home route is on top;
 * otherwise it moves the top route to the activity's root back stack.
 */
package unnamed

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlinx.serialization.KSerializer

/**
 * The student dashboard's parts whose bodies the tree does not hold (AppHelpers.kt's StudentDashboardScreen), in
 * their plainest form: its content (DashboardContent) and the saver of its inner back stack.
 */
object DashboardHome {
    /** The sealed route serializer the inner back stack is saved with (Navigation 3's saver encodes each key). */
    @Suppress("UNCHECKED_CAST")
    private val routes by lazy { StudentRouteSerializerProvider.instance.serializer() as KSerializer<Any> }

    /** The saver's save side (SaverSaveLambda kind 7): each route of the back stack as a saved state. */
    @JvmStatic
    fun saveBackStack(stack: Any?): Any = ArrayList((stack as List<*>).map { encodeToSavedState(routes, it!!) })

    /** The saver's restore side (BoundLambda kind 7): the back stack of the saved routes. */
    @JvmStatic
    fun restoreBackStack(saved: Any?): Any {
        // Each entry must be a Bundle. The first decoded route seeds the navigator and the rest
        // follow it, so [A, B, C] restores with A first. An empty list throws at first().
        val keys = (saved as List<*>).map { decodeFromSavedState(routes, it as Bundle) }
        return AppNavigator(keys.first()).apply { addAll(keys.drop(1)) }
    }

    /**
     * DashboardContent's body. On its home (HomeRoute): the welcome banner (MediaRequestUtils.WelcomeBanner: the
     * profile's image and name, which the start effect puts in the edit-profile view model; a tap opens the
     * Profile tab), the school and class, and the student's menu (HomeMenuItems), each tile running its dashboard
     * action. A route the actions put on the inner back stack opens on the app's back stack, where the graph
     * draws its page; the dashboard keeps its home.
     */
    @JvmStatic
    @Composable
    fun content(dashboard: DashboardContent) {
        val stack = dashboard.navController as AppNavigator
        val top = stack.last()
        // Any other top route is handed off. The effect, keyed on that route, pops it from the
        // inner stack and navigates the RootBackStack that the activity's ViewModelProvider holds,
        // which leaves the inner stack at home. Nothing is drawn in this pass.
        if (top != HomeRoute.INSTANCE) {
            LaunchedEffect(top) {
                val activity = dashboard.context as ComponentActivity
                stack.removeAt(stack.lastIndex)
                ViewModelProvider(activity, ViewModelProvider.NewInstanceFactory())[RootBackStack::class.java].navigator.navigate(top)
            }
            return
        }
        // This must run under a provider of DashboardLocals.localActions; outside one the value is
        // null and the cast fails.
        val actions = DashboardLocals.localActions.current as DashboardActions
        val profile = (dashboard.profileState as ComposeState).value as StudentProfileTarget
        val name = (dashboard.editNameState as ComposeState).value as String
        val image = (dashboard.imageUrlState as ComposeState).value as String
        Column {
            // The banner tap only pushes HeaderScreen on the inner stack; the next composition
            // then finds a non-home top and hands it off.
            MediaRequestUtils.WelcomeBanner(image, name, xk1 { stack.navigate(HeaderScreen.INSTANCE) }, pc0.of(currentComposer), 0)
            // An empty class name falls back to the profile's, and empty parts are dropped. For
            // example, school "S" with class "" and profile class "7A" shows "S · 7A", and when
            // both parts are empty the text is empty.
            Text(listOf(dashboard.schoolName, dashboard.className.ifEmpty { profile.className }).filter { it.isNotEmpty() }
                .joinToString(" · "), Modifier.padding(horizontal = 8.dp))
            // Attendance, timetable and homework routes run their own actions; any other route
            // runs onOpenFees.
            val menu = MenuBarState { route ->
                when (route) {
                    AttendanceScreen.INSTANCE -> actions.onOpenAttendance
                    Timetable.INSTANCE -> actions.onOpenTimetable
                    HomeworkScreen.INSTANCE -> actions.onOpenHomework
                    else -> actions.onOpenFees
                }.invoke()
            }
            HomeMenuItems.drawMenuBar(false, menu, unnamed.Modifier.Companion, pc0.of(currentComposer), 0)
        }
    }
}
