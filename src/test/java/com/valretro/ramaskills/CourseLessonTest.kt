/*
 * Opens a lesson through the course menus and waits for its opened note text. It marks the lesson
 * finished, then asks the server directly for the course to confirm that the completion was
 * stored.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: on the student's course page a lesson opens with its note, which the server seals for this
 * device's key (GET ramaskills/courses/{slug}/note/…?pk=) and the app opens; "I've finished this lesson" records the
 * completion on the server (POST …/complete/…) and the page shows the lesson done.
 */
class CourseLessonTest : ServerTest() {
    @Test
    fun aLessonsNoteOpensAndTheLessonIsMarkedDone() {
        launch { activity ->
            signInStudent(activity, "Profile", "Courses", "My learning", "Math Olympiad Prep", "Divisibility tricks")
            ComposeSemantics.waitFor(activity, "divisible by 3 when the sum of its digits is divisible by 3")
            // waitFor both waits for the button and returns it, so the click cannot run before the
            // button shows.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "I've finished this lesson"))
            ComposeSemantics.waitFor(activity, "Done")
            val course = studentRequest("ramaskills/courses/math-olympiad-prep")
            // A whitespace-tolerant match for a completedLessonIds array holding exactly one id,
            // les-1.
            assertTrue(Regex("\"completedLessonIds\":\\s*\\[\\s*\"les-1\"\\s*]").containsMatchIn(course.getInputStream().reader().readText()))
        }
    }
}
