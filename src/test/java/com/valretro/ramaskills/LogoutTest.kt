/*
 * Signs in a student, opens Profile and logs out, then checks both the sign-in screen and the
 * stored session.
 */
package com.valretro.ramaskills

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * From the start: the bottom bar's Profile shows the signed-in student, whose "Logout Session" clears the
 * session and opens the sign-in.
 */
class LogoutTest : ServerTest() {
    @Test
    fun theProfileTabLogsTheStudentOut() {
        launch { activity ->
            signInStudent(activity, "Profile")
            ComposeSemantics.waitFor(activity, "Asha Verma")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Logout Session"))
            ComposeSemantics.waitFor(activity, "Student Access")
            // Reads the app's session store directly; the first value of its flow is the current
            // session, which must no longer be logged in.
            val session = component.sessionData.get()
            assertFalse(runBlocking { session.dataFlow.first() }.isLoggedIn)
        }
    }
}
