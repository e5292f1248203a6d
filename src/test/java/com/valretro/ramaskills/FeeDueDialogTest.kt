/*
 * Follows a student from sign-in to the fee-due dialog, which must list the server's dues, then
 * through its pay button to the fees page and back. Going back must land on the home without the
 * dialog showing again.
 */
package com.valretro.ramaskills

import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * From the start: the student's home opens the "Fee Payment Due" dialog with the dues the server holds (GET
 * fees/due); its pay button opens the fees page, and the dialog stays closed back on the home.
 */
class FeeDueDialogTest : ServerTest() {
    /**
     * This is the same fixed instant as the other fee tests, so the dues total ₹13,000 and the
     * fees page shows ₹21,500.
     */
    override val clock: Clock = Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC)

    @Test
    fun theDuesDialogShowsAndLeadsToTheFees() {
        launch { activity ->
            submitStudentSignIn(activity, "Maplecrest School", "9876500001", "pass123")
            ComposeSemantics.waitFor(activity, "Fee Payment Due")
            assertNotNull(ComposeSemantics.of(activity).findByText("Your school fees are due. Please clear the outstanding amount."))
            assertNotNull(ComposeSemantics.of(activity).findByText("June 2026"))
            assertNotNull(ComposeSemantics.of(activity).findByText("₹13,000"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "₹21,500")
            (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            ComposeSemantics.waitFor(activity, "Attendance")
            assertNull(ComposeSemantics.of(activity).findByText("Fee Payment Due"))
        }
    }
}
