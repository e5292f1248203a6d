/*
 * Signs in with a mobile number shared by two students and picks the second profile offered. It
 * then checks that the stored session, once logged in, holds the picked student's name and id.
 */
package com.valretro.ramaskills

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Two students on one mobile number: sign-in offers both, and the one picked becomes the stored session. */
class ProfilePickerTest : ServerTest() {
    @Test
    fun theStudentPickedFromOneNumberIsSignedIn() {
        launch { activity ->
            submitStudentSignIn(activity, "Maplecrest School", "9876500002", "family77")
            ComposeSemantics.waitFor(activity, "Kiran Rao")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Meera Rao"))
            val session = component.sessionData.get()
            // The session is written after the pick, so the test polls until it reports a sign-in
            // before reading it.
            eventually { runBlocking { session.dataFlow.first() }.isLoggedIn }
            val stored = runBlocking { session.dataFlow.first() }
            assertEquals("Meera Rao", stored.fullName)
            assertEquals("STU003", stored.studentId)
        }
    }
}
