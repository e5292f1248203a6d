/*
 * Tries a paid course's purchase twice. The first attempt must end cancelled; after
 * approveNextPayment, the second must succeed and the buy button must disappear.
 */
package com.valretro.ramaskills

import com.razorpay.Checkout
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: a paid course's "Buy now" opens the checkout for the server's order (POST
 * ramaskills/checkout/create); a cancelled sheet leaves the course unbought, and a payment the server verifies (POST
 * ramaskills/checkout/verify, the signature checked with the school's key) makes it the student's.
 */
class CoursePurchaseTest : ServerTest() {
    @Test
    fun aPaidCourseIsTheStudentsOnceItsPaymentIsVerified() {
        launch { activity ->
            signInStudent(activity, "Profile", "Courses", "Coding for Kids", "Buy now")
            ComposeSemantics.waitFor(activity, "Payment cancelled")
            // Queues an approved payment carrying the school's key secret from the test server,
            // before the second Buy now is clicked.
            Checkout.approveNextPayment("pay_C1", server.keySecret("SCH001"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Buy now"))
            ComposeSemantics.waitFor(activity, "the course is yours")
            assertTrue(eventually { ComposeSemantics.of(activity).findByText("Buy now") == null })
        }
    }
}
