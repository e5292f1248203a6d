/*
 * Signs the seed's first student in, opens the Profile tab, and waits for values that only the
 * server's GET profile answer carries: the admission date, the session and KA-01-1234.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * From the start: the Profile tab shows the signed-in student's profile from the server (GET profile: the
 * admission date and session, which the sign-in does not hold, in the Academic Details).
 */
class StudentProfileTest : ServerTest() {
    @Test
    fun theProfileTabShowsTheServersProfile() {
        launch { activity ->
            signInStudent(activity, "Profile")
            ComposeSemantics.waitFor(activity, "2026-04-01")
            assertNotNull(ComposeSemantics.of(activity).findByText("2026-27"))
            assertNotNull(ComposeSemantics.of(activity).findByText("KA-01-1234"))
        }
    }
}
