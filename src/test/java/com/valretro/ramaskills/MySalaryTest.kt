/*
 * Adds a paid payslip whose paid-at holds only a year and month to the seed text, then opens the
 * teacher's My Salary. It checks the lines of the existing payslips and scrolls the list down to
 * reach the added one.
 */
package com.valretro.ramaskills

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertNotNull
import org.junit.Test

/** From the start: the teacher's My Salary (Profile tab) shows the payslips the server holds, paid and pending. */
class MySalaryTest : ServerTest() {
    @Test
    fun theTeachersPayslipsShow() {
        // A payslip whose paid-at is a month alone (shorter than a date) shows it as it is, beside the others.
        reseed { it.replaceFirst("\"status\": \"pending\", \"paidAt\": null, \"note\": \"\"}", "\"status\": \"pending\", \"paidAt\": null, \"note\": \"\"},\n    " +
            "{\"_id\": \"SAL0\", \"schoolId\": \"SCH001\", \"month\": \"September 2026\", \"personId\": \"TCH001\", \"personType\": \"teacher\", \"status\": \"paid\", \"paidAt\": \"2026-10\"}") }
        launch { activity ->
            signInTeacher(activity, "Profile", "My Salary")
            ComposeSemantics.waitFor(activity, "Transferred on Nov 1, 2026")
            assertNotNull(ComposeSemantics.of(activity).findByText("November 2026"))
            assertNotNull(ComposeSemantics.of(activity).findByText("- ₹1,500"))
            // The first node with a scroll action is taken as the payslip list, and a 5000-pixel
            // scroll brings entries below the first screen into view.
            val list = ComposeSemantics.of(activity).allNodes().first { it.config.contains(SemanticsActions.ScrollBy) }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f)
            ComposeSemantics.waitFor(activity, "Transferred on 2026-10")
        }
    }
}
