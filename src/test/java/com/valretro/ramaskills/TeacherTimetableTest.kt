package com.valretro.ramaskills

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J28 for a teacher from the start: the teacher's Timetable entry shows the teacher's periods from the server, with their classes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TeacherTimetableTest : ServerTest() {
    @Test
    fun theTeachersTimetableShows() {
        launch { activity ->
            signInTeacher(activity)
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Timetable"))
            ComposeSemantics.waitFor(activity, "Mathematics (5)")
            // Another teacher's period is not the teacher's.
            assertNull(ComposeSemantics.of(activity).findByText("Guest Teacher"))
        }
    }
}
