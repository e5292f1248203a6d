package com.valretro.ramaskills

import com.razorpay.Checkout
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * J30 from the start: a student with no subscription opens Subscription from the Profile tab and sees the paywall
 * with the server's fee; paying ends unpaid through the stand-in checkout, and only after the test's own approval
 * is the payment verified by the server, whose status then shows the subscription active.
 */
class SubscriptionTest : ServerTest() {
    @Test
    fun thePaywallIsPassedOnlyThroughCheckout() {
        launch { activity ->
            signInStudent(activity, "Profile", "Subscription")
            ComposeSemantics.waitFor(activity, "Unlock the Student App")
            assertNotNull(ComposeSemantics.of(activity).findByText("₹100"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "Payment cancelled")
            assertNotNull(ComposeSemantics.of(activity).findByText("Unlock the Student App"))

            Checkout.approveNextPayment("pay_S1", server.keySecret("SCH001"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "Valid till ")
            assertNotNull(ComposeSemantics.of(activity).findByText("Subscription active"))
        }
    }
}
