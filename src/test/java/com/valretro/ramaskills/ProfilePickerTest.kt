package com.valretro.ramaskills

import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ComponentGraph
import unnamed.GeneratedComponentManager

/** J6: two students on one mobile number: sign-in offers both, and the one picked becomes the stored session. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfilePickerTest : ServerTest() {
    @Test
    fun theStudentPickedFromOneNumberIsSignedIn() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            val activity = controller.get()
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Mobile Number"), "9876500002")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "family77")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            ComposeSemantics.waitFor(activity, "Kiran Rao")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Meera Rao"))
            val session = ((app as GeneratedComponentManager).provide() as ComponentGraph).sessionData.get()
            var stored = runBlocking { session.dataFlow.first() }
            for (i in 0 until 100) {
                if (stored.isLoggedIn) break
                Thread.sleep(100)
                ComposeSemantics.drainMainLooper()
                stored = runBlocking { session.dataFlow.first() }
            }
            assertEquals("Meera Rao", stored.fullName)
            assertEquals("STU003", stored.studentId)
        }
    }
}
