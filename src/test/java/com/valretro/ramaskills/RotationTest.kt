/*
 * Recreates the activity twice, each time standing for a rotation. On the sign-in, the first
 * recreation must keep the Teacher tab and the typed id. The teacher then signs in, opens the
 * homework form, types a title and picks a photo, and the second recreation must keep both. The
 * controller is not opened in a use block, so the test tears it down itself at the end.
 */
package com.valretro.ramaskills

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows

/**
 * A rotation (the activity's recreation) keeps the screen and what was entered on it: the sign-in keeps the Teacher
 * tab and the id typed; the root's back stack outlives it, so the signed-in teacher is still on the homework form
 * (not sent through the splash again), with the title typed and the photo picked.
 */
class RotationTest : ServerTest() {
    @Test
    fun aRotationKeepsTheScreenAndItsEntries() {
        val controller = Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup()
        ComposeSemantics.click(ComposeSemantics.waitFor(controller.get(), "Maplecrest School"))
        ComposeSemantics.click(ComposeSemantics.waitFor(controller.get(), "Teacher"))
        ComposeSemantics.setText(ComposeSemantics.waitFor(controller.get(), "Employee ID / Email"), "TCH001")
        controller.recreate()
        // recreate replaces the activity, so the new instance is fetched from the controller and
        // the old one is not used again.
        val activity = controller.get()
        ComposeSemantics.waitFor(activity, "Faculty Portal")
        // Finding the typed id still on screen shows that the field's text survived the
        // recreation.
        assertNotNull(ComposeSemantics.of(activity).findByText("TCH001"))
        ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "teach123")
        ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Homework"))
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Add Homework"))
        ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Title *"), "Leaf rubbing")
        ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Add Photo"))
        val photo = Uri.parse("content://rsms.test/leaf.png")
        Shadows.shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // The picker is answered with a registered content URI, and its last path segment shows up
        // as the picked file's name.
        val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        ComposeSemantics.waitFor(activity, "leaf.png")
        controller.recreate()
        ComposeSemantics.waitFor(controller.get(), "Leaf rubbing")
        ComposeSemantics.waitFor(controller.get(), "leaf.png")
        // Without this teardown the recreated activity would stay alive after the test.
        controller.pause().stop().destroy()
    }
}
