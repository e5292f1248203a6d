/*
 * Signs in as the teacher, opens Mark Attendance, lets the class list load and submits with no
 * student marked. It expects the warning to show and the day's attendance on the server to name no
 * student.
 */
package com.valretro.ramaskills

import java.net.URL
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Test

/** Mark Attendance's rule: a submit with no student marked shows the code's message and sends nothing to the server. */
class MarkAttendanceEmptyTest : ServerTest() {
    @Test
    fun aSubmitWithNoStudentMarkedSendsNothing() {
        launch { activity ->
            signInTeacher(activity, "Mark Attendance")
            ComposeSemantics.waitFor(activity, "Dev Malik")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit"))
            ComposeSemantics.waitFor(activity, "Please mark at least one student")
            val url = URL(server.baseUrl() + "api/teacher/student-attendance?schoolId=SCH001&date=" + LocalDate.now())
            // A contains check on the shared id prefix catches a stored mark for any student,
            // whichever one it is.
            assertFalse(url.readText().contains("STU00"))
        }
    }
}
