/*
 * Walks the first sign-in from the school selection. A wrong password must show the server's error
 * in a dialog and leave the form usable. The right password must then store a logged-in session
 * with the expected name and school and take the sign-in screen away.
 */
package com.valretro.ramaskills

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the school is chosen on the school selection, then a student signs in with the mobile
 * number (a wrong password first shows the server's message).
 */
class SignInFlowTest : ServerTest() {
    @Test
    fun choosingASchoolOpensSignInAndAStudentSignsInWithTheMobileNumber() {
        launch { activity ->
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
            ComposeSemantics.waitFor(activity, "Student Access")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Mobile Number"), "9876500001")
            // A wrong password: the server's message in the screen's "Couldn't sign in" dialog.
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "wrong")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            // The server's own message is waited for first, and then the dialog's title is
            // checked, so both the text and the dialog holding it are verified.
            ComposeSemantics.waitFor(activity, "Invalid password")
            assertTrue(ComposeSemantics.of(activity).findByText("Couldn't sign in") != null)
            // The dialog is dismissed before the password is retyped, so the Password field can be
            // reached again.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("OK"))
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Password"), "pass123")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            // component is read once here and used for both session reads.
            val session = component
            // Polls until the stored session reports a login, within eventually's 20 s limit.
            assertTrue(eventually { runBlocking { session.sessionData.get().dataFlow.first() }.isLoggedIn })
            val stored = runBlocking { session.sessionData.get().dataFlow.first() }
            assertEquals("Asha Verma", stored.fullName)
            assertEquals("SCH001", stored.schoolId)
            // Lets the move away from the sign-in screen finish before the test checks that its
            // heading is gone.
            ComposeSemantics.drainMainLooper()
            assertTrue(ComposeSemantics.of(activity).findByText("Student Access") == null)
        }
    }
}
