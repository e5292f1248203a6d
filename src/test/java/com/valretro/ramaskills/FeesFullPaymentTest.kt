package com.valretro.ramaskills

import com.razorpay.Checkout
import java.io.File
import java.time.Clock
import org.junit.Test
import standin.server.SchoolServer

/**
 * J23's rule: a school that takes the whole outstanding amount at once (fullPaymentRequired) has every due month
 * ticked, so Pay Now orders them all (the server refuses any fewer) and the payment clears the dues.
 */
class FeesFullPaymentTest : ServerTest() {
    @Test
    fun aSchoolTakingTheWholeAmountTicksEveryDueMonth() {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(File("stubs/standin/server/seed.json").readText()
            .replaceFirst("\"fullPaymentRequired\": false", "\"fullPaymentRequired\": true"))
        val port = server.port()
        server.stop()
        server = SchoolServer(port, Clock.systemUTC(), seed.toPath())
        server.start()
        launch { activity ->
            signInStudent(activity, "Fees")
            ComposeSemantics.waitFor(activity, "₹14,000 due")
            Checkout.approveNextPayment("pay_F1", server.keySecret("SCH001"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Pay Now"))
            ComposeSemantics.waitFor(activity, "You're all paid up")
        }
    }
}
