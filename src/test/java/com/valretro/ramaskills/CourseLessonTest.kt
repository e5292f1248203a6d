package com.valretro.ramaskills

import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J33 from the start: on the student's course page a lesson opens with its note, which the server seals for this
 * device's key (GET ramaskills/courses/{slug}/note/…?pk=) and the app opens; "I've finished this lesson" records the
 * completion on the server (POST …/complete/…) and the page shows the lesson done.
 */
class CourseLessonTest : ServerTest() {
    @Test
    fun aLessonsNoteOpensAndTheLessonIsMarkedDone() {
        launch { activity ->
            signInStudent(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Courses"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "My learning"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Math Olympiad Prep"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Divisibility tricks"))
            ComposeSemantics.waitFor(activity, "divisible by 3 when the sum of its digits is divisible by 3")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "I've finished this lesson"))
            ComposeSemantics.waitFor(activity, "Done")
            val course = URL(server.baseUrl() + "api/student/ramaskills/courses/math-olympiad-prep").openConnection()
            course.setRequestProperty("X-User-Type", "student")
            course.setRequestProperty("X-User-Id", "STU001")
            course.setRequestProperty("X-School-Id", "SCH001")
            assertTrue(Regex("\"completedLessonIds\":\\s*\\[\\s*\"les-1\"\\s*]").containsMatchIn(course.getInputStream().reader().readText()))
        }
    }
}
