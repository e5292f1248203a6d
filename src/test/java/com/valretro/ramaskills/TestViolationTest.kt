/*
 * After reseedFinishedCourse, starts the course's final test and calls onStop directly as the
 * leave. It then reads the violation count back from the server.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The final test's proctoring rule: leaving the app while the final test runs (RsmsActivity.onStop) is reported to the server
 * (POST test/violation), which counts it, and the app shows the server's warning ("This is warning 1 of 3").
 */
class TestViolationTest : ServerTest() {
    @Test
    fun leavingTheAppDuringTheTestIsAWarning() {
        reseedFinishedCourse()
        launch { activity ->
            signInStudent(activity, "Profile", "Courses", "My learning", "Spoken English Basics", "Final test", "Start test")
            ComposeSemantics.waitFor(activity, "Good morning")
            (activity as RsmsActivity).onStop()
            ComposeSemantics.waitFor(activity, "This is warning 1 of 3")
            // POST start on a running attempt resumes that attempt instead of making a new one, so
            // the reply carries its violation count.
            val status = studentRequest("ramaskills/courses/spoken-english-basics/test/start")
            status.requestMethod = "POST"
            assertTrue(Regex("\"violations\":\\s*1").containsMatchIn(status.getInputStream().reader().readText()))
        }
    }
}
