/*
 * Loads the homework list first, then opens the Profile tab's page of the maker's other apps and
 * checks that the server's list shows. It then taps one app and checks that the activity it starts
 * is a view intent carrying that app's download link.
 */
package com.valretro.ramaskills

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows

/**
 * From the start: More Apps by Examplesoft on the Profile tab lists the maker's other apps from the server (GET
 * app/family-apps), also after the homework list has loaded (the graph handed the page that list), and a tapped
 * app opens its download link.
 */
class MoreAppsTest : ServerTest() {
    @Test
    fun thePageListsTheServersAppsAndOpensOne() {
        launch { activity ->
            signInStudent(activity, "Homework")
            ComposeSemantics.waitFor(activity, "Fractions worksheet")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "More Apps by Examplesoft"))
            ComposeSemantics.waitFor(activity, "Borrow and return school books")
            val shadow = Shadows.shadowOf(activity.application)
            // Drains every activity started so far, so the next one read is the one the tap
            // starts.
            while (shadow.nextStartedActivity != null) Unit
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Examplesoft Library"))
            val opened = shadow.nextStartedActivity
            // The action and data string show the tap handed the app's link to whatever app views
            // it.
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://apps.examplesoft.example/library.apk", opened.dataString)
        }
    }
}
