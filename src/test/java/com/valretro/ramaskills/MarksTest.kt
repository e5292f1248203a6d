/*
 * Signs in as a student, opens Marks from the Profile tab and checks that the server's records
 * show each exam, subject, mark obtained and maximum.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/** From the start: the Profile tab's Marks entry lists the student's own marks from the server. */
class MarksTest : ServerTest() {
    @Test
    fun theStudentsMarksShow() {
        launch { activity ->
            signInStudent(activity, "Profile", "Marks")
            // Waiting on one mark lets the list load, so the later lookups can run without
            // waiting.
            ComposeSemantics.waitFor(activity, "Marks Obtained: 42")
            assertNotNull(ComposeSemantics.of(activity).findByText("Unit Test 1"))
            assertNotNull(ComposeSemantics.of(activity).findByText("Science"))
            assertNotNull(ComposeSemantics.of(activity).findByText("Marks Obtained: 38"))
            assertNotNull(ComposeSemantics.of(activity).findByText("Max Marks: 50"))
        }
    }
}
