/*
 * Signs in a student whose school takes no online payment, and checks that the Fees page shows the
 * pay-at-the-office message and no Pay Now button.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNull
import org.junit.Test

/** The fee payment rule: a school that takes no online payment (the seed's Riverside) sends the student to its office, with no Pay Now. */
class FeesOfficeOnlyTest : ServerTest() {
    @Test
    fun aSchoolWithoutOnlinePaymentSendsTheStudentToTheOffice() {
        launch { activity ->
            submitStudentSignIn(activity, "Riverside Public School", "9876500005", "river789")
            // The dues dialog opens over the home after sign-in and has to be closed before the
            // Fees entry can be tapped.
            closeFeeDueDialog(activity)
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Fees"))
            ComposeSemantics.waitFor(activity, "Online payment isn't available for your school. Please pay at the school office.")
            assertNull(ComposeSemantics.of(activity).findByText("Pay Now"))
        }
    }
}
