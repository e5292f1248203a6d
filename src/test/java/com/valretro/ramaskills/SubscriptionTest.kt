/*
 * Runs two launches against a reseeded server: the first signs in and stops at the paywall, the
 * second pays twice through the Checkout stub. The first payment has no approval, the second has
 * one, and the server's status then lets the student through.
 */
package com.valretro.ramaskills

import com.razorpay.Checkout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * From the start, on a seed copy where Maplecrest School requires the app subscription: a student with none is
 * held on the paywall at sign-in and at the next start (no bars, no Continue); paying ends unpaid through the
 * stand-in checkout, and only after the test's own approval is the payment verified by the server, whose status then
 * shows the subscription active and lets the student on to the home.
 */
class SubscriptionTest : ServerTest() {
    @Test
    fun theGateHoldsTheStudentUntilThePaymentIsVerified() {
        // replaceFirst edits only the first match in the seed text, and only if the spacing is
        // exactly as written; otherwise the school stays free and no paywall shows.
        reseed { it.replaceFirst("\"appSubscriptionRequired\": false", "\"appSubscriptionRequired\": true") }
        launch { activity ->
            submitStudentSignIn(activity, "Maplecrest School", "9876500001", "pass123")
            ComposeSemantics.waitFor(activity, "Unlock the Student App")
        }
        // Started again with the stored session: held again.
        launch { activity ->
            ComposeSemantics.waitFor(activity, "Unlock the Student App")
            assertNotNull(ComposeSemantics.of(activity).findByText("₹100"))
            assertNull(ComposeSemantics.of(activity).findByText("Profile"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "Payment cancelled")
            assertNull(ComposeSemantics.of(activity).findByText("Continue without paying"))

            // The stub signs with this secret and the server checks against the school's own, so
            // the id must be that school's; the next open() uses the approval up.
            Checkout.approveNextPayment("pay_S1", server.keySecret("SCH001"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "Valid till ")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Continue without paying"))
            // The home, which opens the student's dues over it.
            ComposeSemantics.waitFor(activity, "Fee Payment Due")
        }
    }
}
