package com.valretro.ramaskills

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J43 from the start: the teacher's Marks entry lists the class; marks entered for a student and submitted are
 * saved by the server, and the class's marks, read back from it, show them.
 */
class MarksEntryTest : ServerTest() {
    @Test
    fun marksEnteredReachTheServer() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Marks")
            ComposeSemantics.waitFor(activity, "Kiran Rao \u00b7 Mathematics \u00b7 Unit Test 1: 47/50")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Unit Test 1"))
            // The exam's subjects (GET subject-max-marks) come as chips above the class's rows.
            ComposeSemantics.waitFor(activity, "Subject")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Science"))
            // The first row is Asha Verma's.
            ComposeSemantics.waitFor(activity, "Asha Verma")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Marks"), "45")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit"))
            ComposeSemantics.waitFor(activity, "Marks saved successfully")
            // The class's marks, read back from the server (reloaded after the save), are listed below the students.
            assertTrue(eventually {
                val list = ComposeSemantics.of(activity).allNodes().first { it.config.contains(SemanticsActions.ScrollBy) }
                list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f)
                val root = activity.window.decorView
                root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
                ComposeSemantics.of(activity).findByText("Asha Verma \u00b7 Science \u00b7 Unit Test 1: 45/50") != null
            })
        }
    }
}
