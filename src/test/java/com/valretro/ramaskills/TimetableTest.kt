/*
 * Signs in as a student and checks a subject, its teacher and a period slot of the class
 * timetable.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/** From the start: the home's Timetable entry shows the student's class timetable from the server. */
class TimetableTest : ServerTest() {
    @Test
    fun theStudentsClassTimetableShows() {
        launch { activity ->
            signInStudent(activity, "Timetable")
            ComposeSemantics.waitFor(activity, "Mathematics")
            assertNotNull(ComposeSemantics.of(activity).findByText("Guest Teacher"))
            assertNotNull(ComposeSemantics.of(activity).findByText("09:00-09:45"))
        }
    }
}
