/*
 * Signs in as a teacher and fills in the homework form, first with a photo whose read fails and
 * then with a readable one. It then assigns the homework and checks the server's list and the
 * stored photo. Next it edits the title from the card and checks that the update kept the photo.
 * Photo picking is driven by hand: Robolectric records the picker intent the click starts, and the
 * test answers it with a content URI that the shadow content resolver serves. The private scrollTo
 * brings the new card into view.
 */
package com.valretro.ramaskills

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import java.io.ByteArrayInputStream
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows

/**
 * From the start: the teacher assigns homework with a photo to the class (the button waits for a title and a
 * description or a photo), and the server holds it and the photo; editing it from its card updates it on the
 * server (the photo kept) and in the list.
 */
class HomeworkFormTest : ServerTest() {
    @Test
    fun theTeacherAssignsAndEditsHomework() {
        launch { activity ->
            signInTeacher(activity, "Homework", "Add Homework")
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Title *"), "Leaf rubbing")
            // With only a title and a due date, the button stays disabled.
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Due Date"), "2026-12-20")
            // A description, or a photo, is needed as well.
            assertFalse(ComposeSemantics.isEnabled(ComposeSemantics.of(activity).findByText("Assign Homework")))
            // A photo whose read permission has lapsed: assigning shows the resolver's refusal on the form.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Add Photo"))
            // Reading this URI throws, as happens when a picked document's permission is gone.
            val lapsed = Uri.parse("content://rsms.test/lapsed.png")
            Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(lapsed) { throw SecurityException("Permission Denial: lapsed.png") }
            // The Add Photo click started the picker; its recorded intent is answered with the
            // URI.
            val refused = Shadows.shadowOf(activity).nextStartedActivityForResult
            Shadows.shadowOf(activity).receiveResult(refused.intent, Activity.RESULT_OK, Intent().setData(lapsed))
            // A photo can stand in for the description, so the button is now enabled; assigning
            // reads the photo, and the read fails.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Assign Homework"))
            // The form shows the exception's message.
            ComposeSemantics.waitFor(activity, "Permission Denial: lapsed.png")
            // Removes the failed photo so that a readable one can take its place.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByTextOrDescription("Remove"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Add Photo"))
            val photo = Uri.parse("content://rsms.test/leaf.png")
            // Five known bytes, which are compared later with what the server serves.
            val bytes = byteArrayOf(1, 2, 3, 4, 5)
            Shadows.shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(bytes))
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
            // The picked file's name shows on the form once the photo is accepted.
            ComposeSemantics.waitFor(activity, "leaf.png")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Assign Homework"))
            val list = URL(server.baseUrl() + "api/teacher/homework?schoolId=SCH001&class=5&teacherId=TCH001")
            // Polled, since the upload runs after the click.
            assertTrue(eventually { list.readText().contains("\"title\":\"Leaf rubbing\"") })
            // The server keeps the photo and lists it with the homework.
            val image = Regex("\"(http[^\"]*/uploads/[^\"]*leaf.png)\"").find(list.readText())!!.groupValues[1]
            // The server must serve exactly the bytes that were picked.
            assertArrayEquals(bytes, URL(image).readBytes())
            // The card's formatted due date has to come into view.
            scrollTo(activity, "Due: 20 Dec 2026")

            val nodes = ComposeSemantics.of(activity).allNodes()
            // Finds where the new card's title sits in the node order.
            val card = nodes.indexOfFirst { ComposeSemantics.textOf(it) == "Leaf rubbing" }
            // The first Edit Homework after that title is this card's edit button, not an earlier
            // card's.
            ComposeSemantics.click(nodes.drop(card).first { ComposeSemantics.descriptionOf(it) == "Edit Homework" })
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Title *"), "Leaf rubbing, three trees")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Update Homework"))
            assertTrue(eventually { list.readText().contains("\"title\":\"Leaf rubbing, three trees\"") })
            // The same photo URL is still there after the update.
            assertTrue(list.readText().contains(image))
            scrollTo(activity, "Leaf rubbing, three trees")
        }
    }

    /** The new homework is the list's last card: scrolls the list down (once it has reloaded) until [text] shows. */
    private fun scrollTo(activity: android.app.Activity, text: String) {
        // This label appears once the list has reloaded.
        ComposeSemantics.waitFor(activity, "Submissions  1/2")
        // Each attempt scrolls down by 5000 pixels and searches again for the text.
        assertTrue(eventually {
            // The first node with a ScrollBy action is taken to be the list.
            val list = ComposeSemantics.of(activity).allNodes().first { it.config.contains(SemanticsActions.ScrollBy) }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f)
            val root = activity.window.decorView
            // Drawing the window into a throwaway bitmap runs a frame, so the rows the scroll
            // revealed are in the tree before the search.
            root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
            ComposeSemantics.of(activity).findByText(text) != null
        })
    }
}
