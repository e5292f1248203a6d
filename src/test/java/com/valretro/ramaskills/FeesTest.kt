/*
 * Walks the Fees page through a cancelled payment and then an approved one. Without approval the
 * checkout ends in "Payment cancelled" and the amounts stay the same. After
 * Checkout.approveNextPayment the server records the payment, the page's figures change and the
 * transport fee is gone. A second launch through the "fees" destination must show the same updated
 * page.
 */
package com.valretro.ramaskills

import com.razorpay.Checkout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/**
 * From the start: the home's Fees entry shows the student's fees from the server (total, paid, the
 * months); paying a month ends unpaid through the stand-in checkout, and only after the test's own approval is
 * the payment verified and recorded by the server. A notification's "fees" link opens the same page.
 */
class FeesTest : ServerTest() {
    override val clock: Clock = Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC)

    @Test
    fun theFeesShowAndAMonthIsPaidOnlyThroughCheckout() {
        launch { activity ->
            signInStudent(activity, "Fees")
            ComposeSemantics.waitFor(activity, "₹21,500")
            assertNotNull(ComposeSemantics.of(activity).findByText("₹4,000"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("June 2026"))
            // June's ₹500 with the ₹3,500 of transport still owed, which goes with every payment.
            ComposeSemantics.waitFor(activity, "Total ₹4,000")
            // No payment has been approved yet, so this checkout must end cancelled.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "Payment cancelled")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("OK"))
            // The page must still show ₹4,000 after the cancelled attempt.
            ComposeSemantics.waitFor(activity, "₹4,000")

            // Sets the checkout to approve the next payment.
            Checkout.approveNextPayment("pay_T1", server.keySecret("SCH001"))
            // Waits for Pay Now, since the page recomposes once the dialog is dismissed.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Pay Now"))
            ComposeSemantics.waitFor(activity, "₹4,500")
            // Transport goes with the first payment, so its row disappears once that payment is
            // recorded.
            assertNull(ComposeSemantics.of(activity).findByText("Transport Fee"))
        }
        // A fresh launch with the "fees" destination must show the figure the server now holds.
        launch("fees") { activity ->
            ComposeSemantics.waitFor(activity, "₹4,500")
        }
    }
}
