/*
 * Signs a student in and then disables that account on the test server. It drives the UI until the
 * refusal dialog shows, dismisses the dialog, and checks both the screen and the stored session.
 */
package com.valretro.ramaskills

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * The sign-in's error path from the start: once the school disables a signed-in student's account, the next request is
 * refused (403 ACCOUNT_DISABLED); the app signs the student out and shows the server's message over the sign-in.
 */
class AccountDisabledTest : ServerTest() {
    @Test
    fun aDisabledAccountIsSignedOutWithTheServersMessage() {
        launch { activity ->
            signInStudent(activity)
            // Done after sign-in, so the sign-in itself succeeds and only a later request can be
            // refused.
            server.setAccountDisabled("SCH001", "STU001", true)
            // The next request (the homework list, or the fee reminder's if it comes first) is refused.
            ComposeSemantics.of(activity).findByText("Homework")?.let { ComposeSemantics.click(it) }
            ComposeSemantics.waitFor(activity, "This student account has been disabled by the school")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("OK"))
            assertNotNull(ComposeSemantics.waitFor(activity, "Student Access"))
            val session = component.sessionData.get()
            // first() suspends, hence runBlocking; the session's current value must report the
            // student signed out.
            assertFalse(runBlocking { session.dataFlow.first() }.isLoggedIn)
        }
    }
}
