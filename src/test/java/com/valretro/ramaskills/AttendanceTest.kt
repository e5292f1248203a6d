/*
 * Checks the student's attendance screen twice. The first run reaches it from the home menu; the
 * second is a fresh launch carrying the notification destination straight to the records.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * From the start: the home's Attendance entry shows the student's records from the server and this month's
 * percentage (the seed's records are in December 2026; in another month the percentage is 0%), also from a
 * notification's link.
 */
class AttendanceTest : ServerTest() {
    @Test
    fun theStudentsAttendanceAndMonthPercentageShow() {
        launch { activity ->
            signInStudent(activity, "Attendance")
            ComposeSemantics.waitFor(activity, "2026-12-10  Present")
            assertNotNull(ComposeSemantics.of(activity).findByText("2026-12-11  Absent"))
            // The two seeded records are one present and one absent. In the seeded month that is 1
            // of 2, or 50%; in any other month nothing counts, so 0%.
            val percent = if (java.time.LocalDate.now().toString().startsWith("2026-12")) "50%" else "0%"
            assertNotNull(ComposeSemantics.of(activity).findByText(percent))
        }
        // A notification's link (EXTRA_DESTINATION "attendance") opens the records as well.
        launch("attendance") { activity ->
            ComposeSemantics.waitFor(activity, "2026-12-11  Absent")
        }
    }
}
