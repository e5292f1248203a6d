package com.valretro.ramaskills

import androidx.compose.ui.semantics.SemanticsActions
import java.net.URL
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the teacher's Profile tab offers the teacher's screens (not a student's); its
 * Student Queries (Profile tab) lists the query a student raised to them, not
 * the one the teacher raised; a reply reaches the server under the teacher's name and shows on the card, and
 * Mark Resolved sets the query's status on the server.
 */
class StudentQueriesTest : ServerTest() {
    @Test
    fun theTeacherAnswersAndResolvesAStudentsQuery() {
        launch { activity ->
            signInTeacher(activity, "Profile")
            ComposeSemantics.waitFor(activity, "Logout Session")
            val entries = listOf("Marks", "Syllabus", "Notifications", "My Attendance", "My Salary", "Profile Verification", "Course Manager",
                "Help & Complaints", "Rules & Regulations", "More Apps by Examplesoft")
            // Each entry doubles as the assertion message, so a failure names the missing entry.
            for (entry in entries) assertNotNull(entry, ComposeSemantics.of(activity).findByText(entry))
            assertNull(ComposeSemantics.of(activity).findByText("My Certificates"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Student Queries"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Homework doubt"))
            ComposeSemantics.waitFor(activity, "Question 7 of exercise 4.2 is unclear.")
            // The inbox route skips any query stored with a null studentId, which is how
            // submitQuery stores a teacher's own query, so that card cannot appear here.
            assertNull(ComposeSemantics.of(activity).findByText("Projector"))

            // The reply box is the first node that accepts SetText, so another text field placed
            // earlier on this screen would take the text instead.
            val field = ComposeSemantics.of(activity).allNodes().first { it.config.contains(SemanticsActions.SetText) }
            ComposeSemantics.setText(field, "Square both sides first.")
            ComposeSemantics.waitFor(activity, "Square both sides first.")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByTextOrDescription("Send"))
            val inbox = URL(server.baseUrl() + "api/teacher/student-queries?schoolId=SCH001&teacherId=TCH001")
            // The substring match relies on queryReply adding from before message, since Gson
            // writes a JsonObject's properties in insertion order. from is the app's value if it
            // sends one, else the teacher record's fullName.
            assertTrue(eventually { inbox.readText().contains("{\"from\":\"Nora Ellison\",\"message\":\"Square both sides first.\"") })
            // The card shows the reply the server answered with (the field was emptied on sending).
            ComposeSemantics.waitFor(activity, "Nora Ellison")
            assertTrue(ComposeSemantics.of(activity).describe().contains("Square both sides first."))

            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Mark Resolved"))
            // queryStatus stores whatever status string arrives, so this proves the app sends
            // exactly Resolved.
            assertTrue(eventually { inbox.readText().contains("\"status\":\"Resolved\"") })
            assertTrue(eventually {
                val screen = ComposeSemantics.of(activity)
                screen.findByText("Mark Resolved") == null && screen.findByText("Resolved") != null
            })
        }
    }
}
