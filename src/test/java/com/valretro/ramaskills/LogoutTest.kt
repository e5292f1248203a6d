package com.valretro.ramaskills

import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ComponentGraph
import unnamed.GeneratedComponentManager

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
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            val activity = controller.get()
            signInStudent(activity)
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile"))
            ComposeSemantics.waitFor(activity, "Asha Verma")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Logout Session"))
            ComposeSemantics.waitFor(activity, "Student Access")
            val session = ((app as GeneratedComponentManager).provide() as ComponentGraph).sessionData.get()
            assertFalse(runBlocking { session.dataFlow.first() }.isLoggedIn)
        }
    }
}
