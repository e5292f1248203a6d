package com.valretro.ramaskills

import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
 * J5's error path from the start: once the school disables a signed-in student's account, the next request is
 * refused (403 ACCOUNT_DISABLED); the app signs the student out and shows the server's message over the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountDisabledTest : ServerTest() {
    @Test
    fun aDisabledAccountIsSignedOutWithTheServersMessage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            val activity = controller.get()
            signInStudent(activity)
            server.setAccountDisabled("SCH001", "STU001", true)
            // The next request (the homework list, or the fee reminder's if it comes first) is refused.
            ComposeSemantics.of(activity).findByText("Homework")?.let { ComposeSemantics.click(it) }
            ComposeSemantics.waitFor(activity, "This student account has been disabled by the school")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("OK"))
            assertNotNull(ComposeSemantics.waitFor(activity, "Student Access"))
            val session = ((app as GeneratedComponentManager).provide() as ComponentGraph).sessionData.get()
            assertFalse(runBlocking { session.dataFlow.first() }.isLoggedIn)
        }
    }
}
