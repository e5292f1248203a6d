/*
 * Reseeds the school so that it requires full payment. The Fees page must then tick every due
 * month, so Pay Now pays the whole ₹14,000 through an approved checkout and nothing is left due.
 */
package com.valretro.ramaskills

import com.razorpay.Checkout
import org.junit.Test
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/**
 * The fee payment rule: a school that takes the whole outstanding amount at once (fullPaymentRequired) has every due month
 * ticked, so Pay Now orders them all (the server refuses any fewer) and the payment clears the dues.
 */
class FeesFullPaymentTest : ServerTest() {
    override val clock: Clock = Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC)

    @Test
    fun aSchoolTakingTheWholeAmountTicksEveryDueMonth() {
        // Flips the seed's first fullPaymentRequired flag before launch, so the app sees the rule
        // from the start.
        reseed { it.replaceFirst("\"fullPaymentRequired\": false", "\"fullPaymentRequired\": true") }
        launch { activity ->
            signInStudent(activity, "Fees")
            ComposeSemantics.waitFor(activity, "₹14,000 due")
            // Checkout approves the next payment under this id, using the school's key secret
            // taken from the server.
            Checkout.approveNextPayment("pay_F1", server.keySecret("SCH001"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "You're all paid up")
        }
    }
}
