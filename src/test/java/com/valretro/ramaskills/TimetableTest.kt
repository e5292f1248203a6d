package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J28 from the start: the home's Timetable entry shows the student's class timetable from the server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TimetableTest : ServerTest() {
    @Test
    fun theStudentsClassTimetableShows() {
        launch { activity ->
            signInStudent(activity)
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Timetable"))
            ComposeSemantics.waitFor(activity, "Mathematics")
            assertNotNull(ComposeSemantics.of(activity).findByText("Guest Teacher"))
            assertNotNull(ComposeSemantics.of(activity).findByText("09:00-09:45"))
        }
    }
}
