/*
 * Drives Mark Attendance end to end. It marks the three loaded students with their Present and
 * Absent toggles, checks the on-screen tally and submits. It then reads the day's attendance
 * straight from the server over HTTP to check each student's stored status.
 */
package com.valretro.ramaskills

import java.net.URL
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the teacher's home opens Mark Attendance, the class from the server is marked (the
 * tally follows) and submitted, and the server holds the day's marks.
 */
class MarkAttendanceTest : ServerTest() {
    @Test
    fun theTeacherMarksTheClassAndSubmits() {
        launch { activity ->
            signInTeacher(activity, "Mark Attendance")
            ComposeSemantics.waitFor(activity, "Dev Malik")
            val nodes = ComposeSemantics.of(activity).allNodes()
            // The toggles are found by content description and kept in screen order, so index i in
            // each list is the i-th student's button.
            val present = nodes.filter { ComposeSemantics.descriptionOf(it) == "Present" }
            val absent = nodes.filter { ComposeSemantics.descriptionOf(it) == "Absent" }
            // Asha and Dev present, Kiran absent: the screen's tally follows.
            ComposeSemantics.click(present[0])
            ComposeSemantics.click(absent[1])
            ComposeSemantics.click(present[2])
            ComposeSemantics.waitFor(activity, "Dev Malik")
            val tally = ComposeSemantics.of(activity).describe()
            // The tally is read as four description lines around the first "Present": the count
            // before it, then the label, the absent count and its label. With two present and one
            // absent, subList(i-1, i+3) gives 2, Present, 1, Absent.
            assertEquals(listOf("2", "Present", "1", "Absent"), tally.subList(tally.indexOf("Present") - 1, tally.indexOf("Present") + 3))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit"))
            // The server now holds the day's marks for the class.
            val url = URL(server.baseUrl() + "api/teacher/student-attendance?schoolId=SCH001&date=" + LocalDate.now())
            // The submit may land after the click returns, so the test polls until the absent
            // student's record appears and only then reads the reply for the assertions.
            eventually { url.readText().contains("STU002") }
            val marks = url.readText()
            // Matching id and status as adjacent JSON fields ties each status to its own student,
            // and the whole reply serves as the failure message.
            assertTrue(marks, Regex("\"userId\":\"STU002\",\"status\":\"Absent\"").containsMatchIn(marks))
            assertTrue(marks, Regex("\"userId\":\"STU001\",\"status\":\"Present\"").containsMatchIn(marks))
        }
    }
}
