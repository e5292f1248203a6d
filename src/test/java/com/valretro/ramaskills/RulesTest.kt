/*
 * Signs the seed's teacher in, opens Rules & Regulations from the Profile tab, and waits for the
 * first and eighth numbered rules, so both the numbering and the end of the list are checked.
 */
package com.valretro.ramaskills

import org.junit.Test

/** From the start: Rules & Regulations on the Profile tab lists the rules the app ships, numbered. */
class RulesTest : ServerTest() {
    @Test
    fun theRulesShow() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Rules & Regulations")
            ComposeSemantics.waitFor(activity, "1. Students must reach school before the morning assembly begins.")
            ComposeSemantics.waitFor(activity, "8. Fees are to be paid by the due date each month.")
        }
    }
}
