package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/** J45 from the start: the teacher's My Salary (Profile tab) shows the payslips the server holds, paid and pending. */
class MySalaryTest : ServerTest() {
    @Test
    fun theTeachersPayslipsShow() {
        launch { activity ->
            signInTeacher(activity, "Profile", "My Salary")
            ComposeSemantics.waitFor(activity, "Transferred on Nov 1, 2026")
            assertNotNull(ComposeSemantics.of(activity).findByText("November 2026"))
            assertNotNull(ComposeSemantics.of(activity).findByText("- ₹1,500"))
        }
    }
}
