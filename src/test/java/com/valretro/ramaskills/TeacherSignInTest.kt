/*
 * Fills the sign-in form by hand, then reads the saved teacher state straight from the settings
 * flow. A second launch in the same process checks that the saved session skips sign-in.
 */
package com.valretro.ramaskills

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.teacherState

/**
 * Sign-in for a teacher: the Teacher tab signs in with the employee id into the teacher session, and the app started again
 * opens the teacher's home (one JVM per class: one app per process).
 */
class TeacherSignInTest : ServerTest() {
    @Test
    fun aTeacherSignsInWithTheEmployeeIdIntoTheTeacherSession() {
        launch { activity ->
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Teacher"))
            ComposeSemantics.waitFor(activity, "Faculty Portal")
            // The server's teacher login matches this id regardless of case, or a phone number by
            // its last ten digits.
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Employee ID / Email"), "TCH001")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "teach123")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            val settings = component.scheduler.get()
            // first() returns only the value the flow gives at that moment, so the retrying is
            // left to eventually instead of waiting on the flow.
            assertTrue(eventually { runBlocking { settings.teacherState.first() }.isLoggedIn })
            val teacher = runBlocking { settings.teacherState.first() }
            assertEquals("TCH001", teacher.teacherId)
            assertEquals("Nora Ellison", teacher.fullName)
            ComposeSemantics.waitFor(activity, "Mark Attendance")
        }
        // The app started again opens the teacher's home directly.
        launch { activity ->
            ComposeSemantics.waitFor(activity, "Mark Attendance")
        }
    }
}
