/*
 * Reseeds the student's homework with two photo URLs, opens the homework list and taps the second
 * photo. The Attachments page must then replace the list.
 */
package com.valretro.ramaskills

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * From a homework card: tapping one of its attachments (the test's seed gives the student's homework two photos)
 * opens the Attachments page in place of the list.
 */
class HomeworkAttachmentsTest : ServerTest() {
    @Test
    fun aTappedAttachmentOpensTheAttachmentsPage() {
        // Only the first empty images list in the seed is filled.
        reseed { it.replaceFirst("\"images\": []",
            "\"images\": [\"http://127.0.0.1:9/uploads/a.png\", \"http://127.0.0.1:9/uploads/b.png\"]") }
        launch { activity ->
            signInStudent(activity, "Homework")
            ComposeSemantics.waitFor(activity, "Attachments (2)")
            // Photos are the clickable nodes with no text, which sets them apart from the card's
            // buttons.
            val photos = ComposeSemantics.of(activity).allNodes().filter {
                it.config.contains(SemanticsActions.OnClick) && ComposeSemantics.textOf(it).isNullOrEmpty()
            }
            ComposeSemantics.click(photos[1])
            assertNotNull(ComposeSemantics.waitFor(activity, "Attachments"))
            // Lets the navigation finish before checking that the list's homework title is gone.
            ComposeSemantics.drainMainLooper()
            assertEquals(null, ComposeSemantics.of(activity).findByText("Fractions worksheet"))
        }
    }
}
