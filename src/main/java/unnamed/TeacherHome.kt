/*
 * Chooses the home content by the user's role. Both branches find the app's ComponentGraph by
 * casting the application context and what its provide() returns. Students get the dashboard,
 * filled with the school name taken from the session's data flow. Teachers get a header built from
 * the scheduler's teacher state, drawn above the menu bar with the same callbacks. The header
 * waits on that state and draws nothing until it holds a non-null value.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDate

/**
 * The home route's content (PreviewLoadingContent): for a teacher, the greeting header (ClassSummaryContent
 * variant 1: today's date, the teacher's name, "Here's your class at a glance.") over the menu; for a student
 * the student dashboard (AppHelpers.kt's StudentDashboardScreen) with the school's name, its back stack
 * kept at its home and its fees refreshed at each start. The teacher session holds one class, so the header's
 * class picker (shown only for more than one class) has nothing to offer.
 */
object TeacherHome {
    @JvmStatic
    @Composable
    fun content(isTeacher: Boolean, callbacks: MenuBarState) {
        if (!isTeacher) {
            val component = (LocalContext.current.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
            // collectAsState starts at null, so the school name is an empty string until the
            // session flow first emits.
            val student = component.sessionData.get().dataFlow.collectAsState(null).value
            // The early return keeps the teacher Column from also being composed for a student.
            StudentDashboardScreen(true, false, true, student?.schoolName.orEmpty(), pc0.of(currentComposer), 0)
            return
        }
        Column {
            header()
            HomeMenuItems.drawMenuBar(isTeacher, callbacks, unnamed.Modifier.Companion, pc0.of(currentComposer), 0)
        }
    }

    @Composable
    private fun header() {
        val component = (LocalContext.current.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
        // remember keeps the same flow object across recompositions, so collection is not
        // restarted each time; while the value is null the header returns before drawing anything.
        val teacher = remember { component.scheduler.get().teacherState }.collectAsState(null).value ?: return
        // now() is read again on each recomposition, so the shown date follows the device clock.
        val today = LocalDate.now().format(DateFormatters.weekdayDateFormatter())
        // An empty class name gives an empty list and any other name gives a one-element list:
        // "7B" becomes ["7B"].
        val classes = listOfNotNull(teacher.className.ifEmpty { null })
        ClassSummaryContent(today, teacher.fullName, true, classes, null, null, teacher.className, emptyList<Any>())
            .invoke(null, pc0.of(currentComposer), 0)
    }
}
