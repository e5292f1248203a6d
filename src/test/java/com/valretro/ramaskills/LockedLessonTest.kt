package com.valretro.ramaskills

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * J33's rule: on a course the student does not own, a free lesson opens with its note while a locked one stays
 * closed, and the server refuses the locked lesson's note.
 */
class LockedLessonTest : ServerTest() {
    @Test
    fun aLockedLessonStaysClosed() {
        launch { activity ->
            signInStudent(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Courses"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Spoken English Basics"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Greetings"))
            ComposeSemantics.waitFor(activity, "before noon")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Asking questions"))
            ComposeSemantics.waitFor(activity, "before noon")
            // Only the lesson's row shows its title: it did not open.
            val titles = ComposeSemantics.of(activity).allNodes().count { ComposeSemantics.textOf(it) == "Asking questions" }
            assertEquals(1, titles)
            val note = URL(server.baseUrl() + "api/student/ramaskills/courses/spoken-english-basics/note/sec-1/les-2?pk=x")
                .openConnection() as HttpURLConnection
            note.setRequestProperty("X-User-Type", "student")
            note.setRequestProperty("X-User-Id", "STU001")
            note.setRequestProperty("X-School-Id", "SCH001")
            assertEquals(403, note.responseCode)
        }
    }
}
