/*
 * Signs in as a teacher and opens a homework's submissions. It then ticks the student who is not
 * yet done, and both the server and the screen must show that student done.
 */
package com.valretro.ramaskills

import androidx.compose.ui.semantics.SemanticsProperties
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the teacher's homework list from the server; a homework's Submissions shows each student
 * done or not, and ticking one marks it done on the server (POST homework/completion).
 */
class HomeworkSubmissionsTest : ServerTest() {
    @Test
    fun theTeacherMarksASubmissionDone() {
        launch { activity ->
            signInTeacher(activity, "Homework", "Submissions  1/2")
            ComposeSemantics.waitFor(activity, "Not done")
            // The toggleable nodes are the students' checkboxes, in list order.
            val boxes = ComposeSemantics.of(activity).allNodes().filter { it.config.contains(SemanticsProperties.ToggleableState) }
            // Asha is done, Kiran not: Kiran's box is the second.
            ComposeSemantics.click(boxes[1])
            val url = URL(server.baseUrl() + "api/teacher/homework/submissions?schoolId=SCH001&homeworkId=HW002")
            // The regex stays inside one JSON object, so done:true must belong to STU002's record.
            assertTrue(eventually { Regex("\"studentId\":\"STU002\"[^}]*\"done\":true").containsMatchIn(url.readText()) })
            // Once the tick is recorded, no student shows "Not done".
            assertTrue(eventually { ComposeSemantics.of(activity).findByText("Not done") == null })
        }
    }
}
