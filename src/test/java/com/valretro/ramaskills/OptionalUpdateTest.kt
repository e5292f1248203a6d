/*
 * Raises the server's latest version above the app's and leaves the minimum unchanged. It checks
 * that the prompt offers Later, dismisses it and checks that the app goes on to the school's
 * sign-in.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the server's version 1.1 is newer than the app's version 1 but not required: the prompt
 * shows it with "Later", which closes it and leaves the app usable (the school selection).
 */
class OptionalUpdateTest : ServerTest() {
    @Test
    fun anOptionalUpdateCanWait() {
        // Only latest and latestCode change; the minimum version code stays at the app's own,
        // which is what keeps this update optional.
        reseed { it.replace("\"latest\": \"1.0\", \"latestCode\": 1", "\"latest\": \"1.1\", \"latestCode\": 2") }
        launch { activity ->
            ComposeSemantics.waitFor(activity, "Update available (1.1)")
            ComposeSemantics.click(ComposeSemantics.of(activity).requireText("Later"))
            assertTrue(eventually { ComposeSemantics.of(activity).findByText("Update available") == null })
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
            ComposeSemantics.waitFor(activity, "Mobile Number")
        }
    }
}
