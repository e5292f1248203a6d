package com.valretro.ramaskills

import org.junit.Test

/**
 * J11 from the start: More Apps by Examplesoft on the Profile tab opens (no request for the other apps is in the
 * tree) with its empty text, also after the homework list has loaded (the graph handed the page that list).
 */
class MoreAppsTest : ServerTest() {
    @Test
    fun thePageOpensWithItsEmptyText() {
        launch { activity ->
            signInStudent(activity, "Homework")
            ComposeSemantics.waitFor(activity, "Fractions worksheet")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "More Apps by Examplesoft"))
            ComposeSemantics.waitFor(activity, "No other apps to show right now.")
        }
    }
}
