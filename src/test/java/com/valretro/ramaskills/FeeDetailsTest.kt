/*
 * Checks that the Profile tab's Fee Details screen shows the signed-in student's dues as the
 * server works them out under a fixed clock: the total, the partly paid month and its status.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/** From the start: Fee Details on the Profile tab shows the student's dues from the server (GET fees/due). */
class FeeDetailsTest : ServerTest() {
    /**
     * The fixed instant decides which months the server counts as due, so the totals below stay
     * the same whatever day the test runs.
     */
    override val clock: Clock = Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC)

    @Test
    fun theDuesShow() {
        launch { activity ->
            signInStudent(activity, "Profile", "Fee Details")
            ComposeSemantics.waitFor(activity, "Total Due")
            // June's ₹500 still owed of ₹1,500, July to December in full, and the transport: ₹13,000 in all.
            assertNotNull(ComposeSemantics.of(activity).findByText("₹13,000"))
            // The month that is only partly paid must be listed.
            assertNotNull(ComposeSemantics.of(activity).findByText("June 2026"))
            assertNotNull(ComposeSemantics.of(activity).findByText("Partial Due"))
        }
    }
}
