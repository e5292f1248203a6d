/*
 * Turns the teacher's back-dating flag off in the seed text and opens Mark Attendance. It then
 * checks that today's date, shown in the screen's long format, is a disabled node and not a
 * control that opens a picker.
 */
package com.valretro.ramaskills

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * Mark Attendance's back-dating rule, the other way: a teacher whose sign-in does not allow it (the seed's teacher with
 * allowBackdatedAttendance off) marks today only: the screen's date is not a control that opens the picker.
 */
class MarkAttendanceTodayOnlyTest : ServerTest() {
    @Test
    fun aTeacherNotAllowedToBackdateCannotPickADay() {
        reseed { it.replaceFirst("\"allowBackdatedAttendance\": true", "\"allowBackdatedAttendance\": false") }
        launch { activity ->
            signInTeacher(activity, "Mark Attendance")
            ComposeSemantics.waitFor(activity, "Dev Malik")
            // The node is found by its text, so this pattern must match the screen's own
            // formatting exactly, or the wait never ends.
            val today = ComposeSemantics.waitFor(activity, LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy")))
            assertFalse(ComposeSemantics.isEnabled(today))
        }
    }
}
