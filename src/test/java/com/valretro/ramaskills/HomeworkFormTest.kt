package com.valretro.ramaskills

import androidx.compose.ui.semantics.SemanticsActions
import java.net.URL
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J41 from the start: the teacher assigns homework to the class (the button waits for a title and a description)
 * and the server holds it; editing it from its card updates it on the server and in the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeworkFormTest : ServerTest() {
    @Test
    fun theTeacherAssignsAndEditsHomework() {
        launch { activity ->
            signInTeacher(activity)
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Homework"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Add Homework"))
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Title *"), "Leaf rubbing")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Due Date"), "2026-12-20")
            assertFalse(ComposeSemantics.isEnabled(ComposeSemantics.of(activity).findByText("Assign Homework")))
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Description (Optional if photo added)"), "Rub three leaves.")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Assign Homework"))
            val list = URL(server.baseUrl() + "api/teacher/homework?schoolId=SCH001&class=5&teacherId=TCH001")
            assertTrue(eventually { list.readText().contains("\"title\":\"Leaf rubbing\"") })
            scrollToEnd(activity)
            ComposeSemantics.waitFor(activity, "Due: 20 Dec 2026")

            val nodes = ComposeSemantics.of(activity).allNodes()
            val card = nodes.indexOfFirst { ComposeSemantics.textOf(it) == "Leaf rubbing" }
            ComposeSemantics.click(nodes.drop(card).first { ComposeSemantics.descriptionOf(it) == "Edit Homework" })
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Title *"), "Leaf rubbing, three trees")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Update Homework"))
            assertTrue(eventually { list.readText().contains("\"title\":\"Leaf rubbing, three trees\"") })
            ComposeSemantics.waitFor(activity, "Submissions  0/2")
            scrollToEnd(activity)
            ComposeSemantics.waitFor(activity, "Leaf rubbing, three trees")
        }
    }

    /** The new homework is the list's last card: scrolls the list down to it. */
    private fun scrollToEnd(activity: android.app.Activity) {
        val list = ComposeSemantics.of(activity).allNodes().first { it.config.contains(SemanticsActions.ScrollBy) }
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f)
    }
}
