/*
 * Signs in as a teacher, opens My Attendance from the Profile tab and checks that one record's
 * date and its in and out times from the server are shown.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/** From the start: the teacher's My Attendance (Profile tab) lists the teacher's own records the server holds. */
class MyAttendanceTest : ServerTest() {
    @Test
    fun theTeachersOwnAttendanceShows() {
        launch { activity ->
            signInTeacher(activity, "Profile", "My Attendance")
            ComposeSemantics.waitFor(activity, "2026-12-10")
            assertNotNull(ComposeSemantics.of(activity).findByText("08:30 - 15:00"))
        }
    }
}
