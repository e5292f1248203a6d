/*
 * Builds the activity directly so the test can recreate it. It checks the welcome banner, opens
 * Timetable and backs out, and recreates the activity. It then opens Fees from the restored
 * dashboard and tears the activity down.
 */
package com.valretro.ramaskills

import android.content.Intent
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric

/**
 * From the start: a student's home is the dashboard (StudentDashboardScreen): the welcome banner with the
 * student's name, the school and class, and the menu's tiles; a tile opens its page and back returns to the
 * dashboard, whose saved back stack brings it back after a rotation.
 */
class DashboardTest : ServerTest() {
    @Test
    fun theDashboardWelcomesTheStudentAndItsTilesOpenTheirPages() {
        // setup() runs create, start and resume and makes the activity visible.
        val controller = Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup()
        val activity = controller.get()
        signInStudent(activity)
        ComposeSemantics.waitFor(activity, "Welcome,")
        assertNotNull(ComposeSemantics.of(activity).requireText("Asha Verma"))
        assertNotNull(ComposeSemantics.of(activity).requireText("Maplecrest School · 5"))
        ComposeSemantics.click(ComposeSemantics.of(activity).requireText("Timetable"))
        ComposeSemantics.waitFor(activity, "Mathematics")
        activity.onBackPressedDispatcher.onBackPressed()
        ComposeSemantics.waitFor(activity, "Welcome,")
        // recreate() destroys and rebuilds the activity, so controller.get() must be read again
        // afterwards.
        controller.recreate()
        ComposeSemantics.waitFor(controller.get(), "Asha Verma")
        ComposeSemantics.click(ComposeSemantics.of(controller.get()).requireText("Fees"))
        ComposeSemantics.waitFor(controller.get(), "₹21,500")
        // Tears down the activity built here, since this test does not use launch.
        controller.pause().stop().destroy()
    }
}
