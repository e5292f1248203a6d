/*
 * A teacher opens Mark Attendance, picks the first day of the current month from the date picker
 * and marks the first student present. The server must then hold that mark under the chosen day.
 */
package com.valretro.ramaskills

import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Mark Attendance's back-dating, as the teacher's sign-in allows it (the stand-in's teacher may go back to 2026-12-01): the
 * screen's date opens the picker, the 1st of this month is picked, and the marks sent are that day's.
 */
class MarkAttendanceBackdatedTest : ServerTest() {
    @Test
    fun anAllowedTeacherMarksAnEarlierDay() {
        launch { activity ->
            signInTeacher(activity, "Mark Attendance")
            ComposeSemantics.waitFor(activity, "Dev Malik")
            // The screen title's format: weekday, two-digit day, month name and year.
            val title = DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy")
            // Tapping the title, formatted from today's date, opens the picker.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, LocalDate.now().format(title)))
            val first = LocalDate.now().withDayOfMonth(1)
            // The day in the picker is found by its US-format label.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, first.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("OK"))
            // The title now shows the chosen day.
            ComposeSemantics.waitFor(activity, first.format(title))
            ComposeSemantics.waitFor(activity, "Dev Malik")
            // Taps the first Present button, which the final check expects to be STU001's.
            ComposeSemantics.click(ComposeSemantics.of(activity).allNodes().first { ComposeSemantics.descriptionOf(it) == "Present" })
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit"))
            // LocalDate's toString gives the yyyy-MM-dd form used for the date parameter.
            val url = URL(server.baseUrl() + "api/teacher/student-attendance?schoolId=SCH001&date=" + first)
            // Waits for the submitted marks to reach the server.
            eventually { url.readText().contains("STU001") }
            // The regex needs STU001's userId to be followed directly by a Present status.
            assertTrue(url.readText(), Regex("\"userId\":\"STU001\",\"status\":\"Present\"").containsMatchIn(url.readText()))
        }
    }
}
