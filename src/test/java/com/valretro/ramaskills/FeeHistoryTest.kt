/*
 * Checks the Fees page's payment history: the signed-in student's three payments must appear and
 * another student's must not, and the last payment's details expand to show its note and who
 * collected it.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNull
import org.junit.Test
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/**
 * From the start: the Fees page lists the signed-in student's own payments from the server (three for
 * Asha, none of Kiran's), each with its receipt details (the June part payment's note).
 */
class FeeHistoryTest : ServerTest() {
    override val clock: Clock = Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC)

    @Test
    fun theStudentsPaymentsShowWithTheirReceipts() {
        launch { activity ->
            signInStudent(activity, "Fees")
            // The list loads from the server, so each payment date is waited for rather than
            // looked up once.
            ComposeSemantics.waitFor(activity, "2026-04-08")
            ComposeSemantics.waitFor(activity, "2026-05-09")
            ComposeSemantics.waitFor(activity, "2026-06-10")
            // This payment date belongs to another student; its absence shows the list is limited
            // to the signed-in student.
            assertNull(ComposeSemantics.of(activity).findByText("2026-04-05"))
            // Each payment has its own "View Details" toggle, and the last one belongs to the part
            // payment whose note is checked.
            val toggles = ComposeSemantics.of(activity).allNodes().filter { ComposeSemantics.textOf(it) == "View Details" }
            ComposeSemantics.click(toggles.last())
            ComposeSemantics.waitFor(activity, "part payment")
            ComposeSemantics.waitFor(activity, "Collected By")
        }
    }
}
