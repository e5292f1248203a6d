/*
 * Adds a teacher reply to the seeded Mathematics complaint, then opens the student's complaints
 * and checks the complaint and its reply. It files a new complaint and waits for the reloaded list
 * to include it.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNull
import org.junit.Test

/**
 * From the start: the student's Help & Complaints (Profile tab) lists the student's complaints from the server,
 * with the reply a teacher sent (the seed's copy holds one; StudentQueriesTest sends one from the app); a complaint filed on File Complaint reaches the server and shows in the list, which the server gives again.
 */
class ComplaintsTest : ServerTest() {
    @Test
    fun theComplaintsShowAndANewOneIsFiled() {
        reseed {
            // This is a literal text replacement. It touches only a complaint whose subject is
            // Mathematics with an empty replies array, and it does nothing if the seed's spacing
            // differs.
            it.replace("\"classOrSubject\": \"Mathematics\", \"replies\": []",
                "\"classOrSubject\": \"Mathematics\", \"replies\": [{\"from\": \"Nora Ellison\", \"message\": \"Square both sides first.\", \"time\": \"2026-12-14T08:00:00Z\"}]")
        }
        launch { activity ->
            signInStudent(activity, "Profile", "Help & Complaints")
            ComposeSemantics.waitFor(activity, "Homework doubt")
            ComposeSemantics.waitFor(activity, "Square both sides first.")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByTextOrDescription("Write Complaints"))
            // waitFor returns the node holding the placeholder. If that node has no set-text
            // action, setText climbs to the nearest ancestor that has one.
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
