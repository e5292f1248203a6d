package com.valretro.ramaskills

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J23's rule: a school that takes no online payment (the seed's Riverside) sends the student to its office, with no Pay Now. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FeesOfficeOnlyTest : ServerTest() {
    @Test
    fun aSchoolWithoutOnlinePaymentSendsTheStudentToTheOffice() {
        launch { activity ->
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Riverside Public School"))
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Mobile Number"), "9876500005")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "river789")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Fees"))
            ComposeSemantics.waitFor(activity, "Online payment isn't available for your school. Please pay at the school office.")
            assertNull(ComposeSemantics.of(activity).findByText("Pay Now"))
        }
    }
}
