package com.valretro.ramaskills

import android.content.Intent
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The root's back stack outlives the activity's recreation (a rotation): a signed-in student on the homework list
 * is still there, not sent back through the splash to the school selection.
 */
class RotationTest : ServerTest() {
    @Test
    fun aRotationKeepsTheScreen() {
        val controller = Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup()
        signInStudent(controller.get(), "Homework")
        ComposeSemantics.waitFor(controller.get(), "Fractions worksheet")
        controller.recreate()
        ComposeSemantics.waitFor(controller.get(), "Fractions worksheet")
        controller.pause().stop().destroy()
    }
}
