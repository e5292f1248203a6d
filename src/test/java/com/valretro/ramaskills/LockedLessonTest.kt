/*
 * Opens a course the student does not own. A free lesson's note must open, a locked lesson must
 * stay closed, and the server must answer a request for the locked note with 403.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The locked lessons' rule: on a course the student does not own, a free lesson opens with its note while a locked one stays
 * closed, and the server refuses the locked lesson's note.
 */
class LockedLessonTest : ServerTest() {
    @Test
    fun aLockedLessonStaysClosed() {
        launch { activity ->
            signInStudent(activity, "Profile", "Courses", "Spoken English Basics", "Greetings")
            // This text from the free lesson's note shows that the lesson opened.
            ComposeSemantics.waitFor(activity, "before noon")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Asking questions"))
            // The free lesson's note is still showing after the locked lesson is tapped.
            ComposeSemantics.waitFor(activity, "before noon")
            // Only the lesson's row shows its title: it did not open.
            val titles = ComposeSemantics.of(activity).allNodes().count { ComposeSemantics.textOf(it) == "Asking questions" }
            assertEquals(1, titles)
            // studentRequest asks the server as the signed-in student, and a 403 means the note
            // was refused.
            assertEquals(403, studentRequest("ramaskills/courses/spoken-english-basics/note/sec-1/les-2?pk=x").responseCode)
        }
    }
}
