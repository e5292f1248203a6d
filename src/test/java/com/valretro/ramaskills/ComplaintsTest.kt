package com.valretro.ramaskills

import org.junit.Assert.assertNull
import org.junit.Test

/**
 * J29 from the start: the student's Help & Complaints (Profile tab) lists the student's complaints from the server;
 * a complaint filed on File Complaint reaches the server and shows in the list, which the server gives again.
 */
class ComplaintsTest : ServerTest() {
    @Test
    fun theComplaintsShowAndANewOneIsFiled() {
        launch { activity ->
            signInStudent(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Help & Complaints"))
            ComposeSemantics.waitFor(activity, "Homework doubt")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByTextOrDescription("Write Complaints"))
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "What's the main issue?"), "Library books")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Provide details"), "The library has no copies of the set text.")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit Complaint"))
            // Back on the list (the form is gone), loaded from the server again: the new complaint beside the old one.
            ComposeSemantics.waitFor(activity, "Homework doubt")
            assertNull(ComposeSemantics.of(activity).findByText("Submit Complaint"))
            ComposeSemantics.waitFor(activity, "The library has no copies of the set text.")
        }
    }
}
