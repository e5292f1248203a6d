/*
 * Rewrites the seed so that the day's records fall on today. It then signs in as a teacher and
 * checks the Attendance tab's present list and its absent filter.
 */
package com.valretro.ramaskills

import java.time.LocalDate
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A teacher's Attendance tab from the start: the class attendance shows the records the server holds for the day
 * (today: Asha Verma present, Kiran Rao absent), the present ones first and the absent ones through the filter.
 */
class ClassAttendanceTest : ServerTest() {
    @Test
    fun theTeacherSeesTheClassRecordsOfTheDay() {
        // LocalDate.toString gives the ISO yyyy-MM-dd form, which matches the records' date field.
        val today = LocalDate.now().toString()
        reseed {
            // The lazy match runs from the attendance key to the first newline followed by two
            // spaces and "],", so only that array is replaced. If the seed lacks that shape,
            // replace leaves the seed unchanged.
            it.replace(Regex("\"attendance\": \\[.*?\\n  \\],", RegexOption.DOT_MATCHES_ALL),
                "\"attendance\": [" + row("STU001", "Asha Verma", today, "Present") + "," + row("STU002", "Kiran Rao", today, "Absent") + "],")
        }
        launch { activity ->
            signInTeacher(activity)
            // An exact text match is needed because other nodes can contain the word Attendance.
            ComposeSemantics.click(ComposeSemantics.of(activity).allNodes().first { ComposeSemantics.textOf(it) == "Attendance" })
            ComposeSemantics.waitFor(activity, "Asha Verma")
            assertNull(ComposeSemantics.of(activity).findByText("Kiran Rao"))
            ComposeSemantics.click(ComposeSemantics.of(activity).requireText("Absent  1"))
            ComposeSemantics.waitFor(activity, "Kiran Rao")
            assertNull(ComposeSemantics.of(activity).findByText("Asha Verma"))
            assertTrue(ComposeSemantics.of(activity).allTexts().contains("Absent"))
        }
    }

    private fun row(student: String, name: String, date: String, status: String) =
        "{\"_id\": \"ATT-$student\", \"schoolId\": \"SCH001\", \"userType\": \"student\", \"userId\": \"$student\", \"userName\": \"$name\", " +
            "\"date\": \"$date\", \"status\": \"$status\", \"inTime\": null, \"outTime\": null, \"remarks\": \"\", \"markedBy\": \"TCH001\"}"
}
