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
import unnamed.teacherState

/**
 * J5 for a teacher: the Teacher tab signs in with the employee id into the teacher session, and the app started again
 * opens the teacher's home (one JVM per class: one app per process).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TeacherSignInTest : ServerTest() {
    @Test
    fun aTeacherSignsInWithTheEmployeeIdIntoTheTeacherSession() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            val activity = controller.get()
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Teacher"))
            ComposeSemantics.waitFor(activity, "Faculty Portal")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Employee ID / Email"), "TCH001")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "teach123")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            val settings = ((app as GeneratedComponentManager).provide() as ComponentGraph).scheduler.get()
            var teacher = runBlocking { settings.teacherState.first() }
            for (i in 0 until 100) {
                if (teacher.isLoggedIn) break
                Thread.sleep(100)
                ComposeSemantics.drainMainLooper()
                teacher = runBlocking { settings.teacherState.first() }
            }
            assertTrue(teacher.isLoggedIn)
            assertEquals("TCH001", teacher.teacherId)
            assertEquals("Nora Ellison", teacher.fullName)
            ComposeSemantics.waitFor(activity, "Mark Attendance")
        }
        // The app started again opens the teacher's home directly.
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            ComposeSemantics.waitFor(controller.get(), "Mark Attendance")
        }
    }
}
