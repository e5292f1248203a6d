package com.valretro.ramaskills

import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J35's proctoring rule: leaving the app while the final test runs (RsmsActivity.onStop) is reported to the server
 * (POST test/violation), which counts it, and the app shows the server's warning ("This is warning 1 of 3").
 */
class TestViolationTest : ServerTest() {
    @Test
    fun leavingTheAppDuringTheTestIsAWarning() {
        reseed {
            it.replace("\"skillEnrollments\": [", "\"skillProgress\": [{\"schoolId\": \"SCH001\", \"studentId\": \"STU001\", " +
                "\"slug\": \"spoken-english-basics\", \"completedLessonIds\": [\"les-1\", \"les-2\"], \"nextUnlockAt\": null}],\n" +
                "  \"skillEnrollments\": [{\"schoolId\": \"SCH001\", \"studentId\": \"STU001\", \"slug\": \"spoken-english-basics\", " +
                "\"source\": \"free\", \"enrolledAt\": \"2026-10-01T09:00:00Z\"},")
        }
        launch { activity ->
            signInStudent(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Courses"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "My learning"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Spoken English Basics"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Final test"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Start test"))
            ComposeSemantics.waitFor(activity, "Good morning")
            (activity as RsmsActivity).onStop()
            ComposeSemantics.waitFor(activity, "This is warning 1 of 3")
            val status = URL(server.baseUrl() + "api/student/ramaskills/courses/spoken-english-basics/test/start").openConnection()
            status.setRequestProperty("X-User-Type", "student")
            status.setRequestProperty("X-User-Id", "STU001")
            status.setRequestProperty("X-School-Id", "SCH001")
            (status as java.net.HttpURLConnection).requestMethod = "POST"
            assertTrue(Regex("\"violations\":\\s*1").containsMatchIn(status.getInputStream().reader().readText()))
        }
    }
}
