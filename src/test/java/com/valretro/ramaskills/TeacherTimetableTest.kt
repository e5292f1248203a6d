/*
 * Signs in as a teacher and checks the timetable that the server merges from the teacher's own
 * periods across class timetables.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNull
import org.junit.Test

/** For a teacher from the start: the teacher's Timetable entry shows the teacher's periods from the server, with their classes. */
class TeacherTimetableTest : ServerTest() {
    @Test
    fun theTeachersTimetableShows() {
        launch { activity ->
            signInTeacher(activity, "Timetable")
            // teacherTimetable appends the class name in brackets to each subject.
            ComposeSemantics.waitFor(activity, "Mathematics (5)")
            // Another teacher's period is not the teacher's.
            assertNull(ComposeSemantics.of(activity).findByText("Guest Teacher"))
        }
    }
}
