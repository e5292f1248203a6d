/*
 * Enters a mark above the subject's maximum and checks that the grade submit is disabled. Tapping
 * the subject's title then marks it not conducted, which drops its mark from the check and enables
 * the submit again.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The max-marks check: a mark above the subject's maximum keeps "Submit Grades" off; once the subject is marked
 * not conducted its mark no longer counts ("NOT CONDUCTED" shows and the submit is on again).
 */
class MarksMaxMarksTest : ServerTest() {
    @Test
    fun aMarkOverTheMaximumBlocksTheSubmit() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Marks", "Half Yearly")
            ComposeSemantics.waitFor(activity, "Marks Pending")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Asha Verma"))
            ComposeSemantics.waitFor(activity, "Mathematics")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Marks Obtained"), "120")
            // Waiting for the typed value makes sure the field holds the text before the button's
            // state is read.
            ComposeSemantics.waitFor(activity, "120")
            assertFalse(ComposeSemantics.isEnabled(ComposeSemantics.of(activity).findByText("Submit Grades")))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Mathematics"))
            ComposeSemantics.waitFor(activity, "NOT CONDUCTED")
            assertTrue(ComposeSemantics.isEnabled(ComposeSemantics.of(activity).findByText("Submit Grades")))
        }
    }
}
