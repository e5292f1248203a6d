/*
 * Draws the bottom navigation bar and the profile tab's page in Compose. The bar reads and edits a
 * back stack list that the caller owns, keeping home at its root with at most one tab screen above
 * it. The profile page gets the component graph from the application context and collects the
 * student session and teacher state flows. It then picks the student or teacher entry list by
 * whether the student session is logged in. Entries and the rate button go through the
 * RootBackStack navigator, and logout goes through the component's error reporter.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

/**
 * The scaffold's bottom bar (BottomBarContent) and the profile tab's page (HeaderComposables.header), whose
 * bodies the tree does not hold, in their plainest form: the bar shows on the four screens the scaffold marks
 * as main (home, homework, attendance, profile), one item each, titled as the scaffold titles them; the
 * profile page shows the signed-in user's name and profile (ProfileBodies), the way into the scaffold's other
 * screens, the "Rate this app" button (ScreenComposables kind 21), which opens the review page, and the
 * "Logout Session" button (ScreenComposables kind 22), which signs out (ErrorReporter.logOut).
 */
object MainTabs {
    /**
     * Each tab pairs its route object with a label and an icon; the icon is typed Any, so it is
     * cast to ImageVector when drawn, and list order is bar order.
     */
    private val tabs = listOf(
        Triple<Any, String, Any>(DashboardScreen.INSTANCE, "Home", Icons.Filled.Home),
        Triple<Any, String, Any>(HomeworkScreen.INSTANCE, "Homework", Icons.Filled.Edit),
        Triple<Any, String, Any>(AttendanceScreen.INSTANCE, "Attendance", Icons.Filled.DateRange),
        Triple<Any, String, Any>(HeaderScreen.INSTANCE, "Profile", Icons.Filled.Person),
    )

    /**
     * The bar over [backStack]: a tab opens its screen above the home (the home itself pops to it). The Attendance
     * route shows a teacher ([isTeacher], the scaffold's teacher flag the bar captures) the class attendance.
     */
    @JvmStatic
    @Composable
    fun bottomBar(show: Boolean, isTeacher: Boolean, backStack: MutableList<Any>) {
        // When hidden the bar emits no node at all.
        if (!show) return
        // The top of the stack picks the selected tab; an empty stack gives null, so no tab is
        // selected.
        val top = backStack.lastOrNull()
        NavigationBar {
            for ((route, label, icon) in tabs) {
                NavigationBarItem(
                    selected = top == route,
                    onClick = {
                        if (top != route) {
                            // Pops screens until home is on top but never empties the list: with
                            // [Dashboard, Homework, Marks], tapping Profile pops to [Dashboard]
                            // before the push below.
                            while (backStack.size > 1 && backStack.last() != DashboardScreen.INSTANCE) backStack.removeAt(backStack.lastIndex)
                            // Home itself is never pushed, so tapping Home leaves just
                            // [Dashboard]; tapping the tab already on top changes nothing.
                            if (route != DashboardScreen.INSTANCE) backStack.add(route)
                        }
                    },
                    icon = { Icon(icon as androidx.compose.ui.graphics.vector.ImageVector, null) },
                    label = { Text(label) },
                )
            }
        }
    }

    /** A student's other screens (the scaffold's titles), each opened from the profile tab. */
    private val studentEntries = listOf<Pair<String, Any>>(
        "Marks" to MarksScreen.INSTANCE,
        "Syllabus" to SyllabusScreen.INSTANCE,
        "Notifications" to CardScreen.INSTANCE,
        "Help & Complaints" to ComplaintScreen.INSTANCE,
        "My Certificates" to DialogScreen.INSTANCE,
        "Courses" to CourseListScreen.INSTANCE,
        "Video Lectures" to SettingsScreen.INSTANCE,
        "Subscription" to SubscriptionScreen.INSTANCE,
        "Rules & Regulations" to ListScreen.INSTANCE,
        "More Apps by Examplesoft" to MoreAppsScreen.INSTANCE,
        "Fee Details" to FeeDetailsScreen.INSTANCE,
    )

    /** A teacher's other screens (the scaffold's titles), each opened from the profile tab. */
    private val teacherEntries = listOf<Pair<String, Any>>(
        "Marks" to MarksScreen.INSTANCE,
        "Syllabus" to SyllabusScreen.INSTANCE,
        "Notifications" to CardScreen.INSTANCE,
        "Student Queries" to PickerScreen.INSTANCE,
        "My Attendance" to SelfAttendance.INSTANCE,
        "My Salary" to SalaryScreen.INSTANCE,
        "Profile Verification" to ProfileVerificationScreen.INSTANCE,
        "Course Manager" to ProfileScreen.INSTANCE,
        "Help & Complaints" to ComplaintScreen.INSTANCE,
        "Rules & Regulations" to ListScreen.INSTANCE,
        "More Apps by Examplesoft" to MoreAppsScreen.INSTANCE,
    )

    /**
     * The profile tab: the signed-in student's or teacher's name, an entry for each screen the scaffold titles
     * and nothing else opens (on the root back stack), and the logout button.
     */
    @JvmStatic
    @Composable
    fun profilePage() {
        // The application object must implement GeneratedComponentManager and provide a
        // ComponentGraph, or these casts throw ClassCastException on first composition.
        val component = (LocalContext.current.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
        // Starts from null until the session flow emits, so the first frame treats the user as not
        // a logged-in student.
        val student = component.sessionData.get().dataFlow.collectAsState(null).value
        // remember keeps the first teacherState obtained, so recompositions keep collecting the
        // same flow instead of fetching it again.
        val teacher = remember { component.scheduler.get().teacherState }.collectAsState(null).value
        val isStudent = student?.isLoggedIn == true
        // student!! cannot fail because isStudent implies a non-null student; with no teacher
        // loaded the name is empty.
        val name = if (isStudent) student!!.fullName else teacher?.fullName.orEmpty()
        // NewInstanceFactory builds RootBackStack through its no-argument constructor, once per
        // view model store owner, so recompositions reuse the same navigator.
        val navigator = viewModel<RootBackStack>(factory = ViewModelProvider.NewInstanceFactory()).navigator
        // Work launched in this scope is cancelled when the page leaves composition.
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A logged-in student gets ProfileBodies.student() and an active teacher
            // ProfileBodies.teacher; the Boolean says whether a body was drawn, and if none was,
            // including before either flow emits, only the name is shown.
            val shown = if (isStudent) ProfileBodies.student() else if (teacher?.isActive == true) ProfileBodies.teacher(navigator) else false
            if (!shown) Text(name)
            // Anyone who is not a logged-in student, even while no data has arrived, sees the
            // teacher entries.
            for ((title, route) in if (isStudent) studentEntries else teacherEntries) {
                ListItem(headlineContent = { Text(title) }, modifier = Modifier.clickable { navigator.navigate(route) })
            }
            Button(onClick = { navigator.navigate(FeedbackScreen.INSTANCE) }) {
                // The label comes from ScreenComposables kind 21, drawn inside the button's row
                // scope.
                ScreenComposables(21).invoke(this, pc0.of(currentComposer), 0)
            }
            // Logout runs in the page's scope, so the click handler returns at once.
            Button(onClick = { scope.launch { component.errorReporter.get().logOut() } }) {
                ScreenComposables(22).invoke(this, pc0.of(currentComposer), 0)
            }
        }
    }
}
