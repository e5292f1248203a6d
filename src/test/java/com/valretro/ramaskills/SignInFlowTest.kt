package com.valretro.ramaskills

import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * J4 and J5 from the start: the school is chosen on the school selection, then a student signs in with the mobile
 * number (a wrong password first shows the server's message).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SignInFlowTest : ServerTest() {
    @Test
    fun choosingASchoolOpensSignInAndAStudentSignsInWithTheMobileNumber() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            val activity = controller.get()
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
            ComposeSemantics.waitFor(activity, "Student Access")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Mobile Number"), "9876500001")
            // A wrong password: the server's message in the screen's "Couldn't sign in" dialog.
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "wrong")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            ComposeSemantics.waitFor(activity, "Invalid password")
            assertTrue(ComposeSemantics.of(activity).findByText("Couldn't sign in") != null)
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("OK"))
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Password"), "pass123")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            val session = (app as GeneratedComponentManager).provide() as ComponentGraph
            var stored = runBlocking { session.sessionData.get().dataFlow.first() }
            for (i in 0 until 100) {
                if (stored.isLoggedIn) break
                Thread.sleep(100)
                ComposeSemantics.drainMainLooper()
                stored = runBlocking { session.sessionData.get().dataFlow.first() }
            }
            assertTrue(stored.isLoggedIn)
            assertEquals("Asha Verma", stored.fullName)
            assertEquals("SCH001", stored.schoolId)
            ComposeSemantics.drainMainLooper()
            assertTrue(ComposeSemantics.of(activity).findByText("Student Access") == null)
        }
    }
}
