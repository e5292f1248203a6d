package com.valretro.ramaskills

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J13 from the start: the bottom bar's Profile shows the signed-in student, whose "Logout Session" clears the
 * session and opens the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LogoutTest : ServerTest() {
    @Test
    fun theProfileTabLogsTheStudentOut() {
        launch { activity ->
            signInStudent(activity)
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile"))
            ComposeSemantics.waitFor(activity, "Asha Verma")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Logout Session"))
            ComposeSemantics.waitFor(activity, "Student Access")
            val session = component.sessionData.get()
            assertFalse(runBlocking { session.dataFlow.first() }.isLoggedIn)
        }
    }
}
