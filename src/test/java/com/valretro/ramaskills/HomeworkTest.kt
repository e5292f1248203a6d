/*
 * Opens the student's home and checks its menu, then opens the Homework list, where only the
 * student's class's homework may show. Marking one homework done through the confirmation takes
 * the done badges from one to two. A second launch with the "homework" destination must load the
 * same state back from the server.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the student's home shows its menu; its Homework entry lists the class's homework
 * from the server, and a homework marked done (after the confirmation) comes back done from the server, also in the
 * list a notification's link opens.
 */
class HomeworkTest : ServerTest() {
    @Test
    fun theHomeOpensTheHomeworkListAndAHomeworkIsMarkedDone() {
        launch { activity ->
            signInStudent(activity)
            // All the menu entries must appear before Homework is tapped.
            for (entry in listOf("Timetable", "Homework", "Fees")) ComposeSemantics.waitFor(activity, entry)
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Homework"))
            ComposeSemantics.waitFor(activity, "Fractions worksheet")
            // Class 3's homework is not the student's.
            assertEquals(null, ComposeSemantics.of(activity).findByText("Counting to 100"))
            // The seed starts with one homework already done.
            assertEquals(1, doneBadges(activity))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Mark as Done"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Yes, mark done"))
            // Polls the list until it reloads with the second badge.
            assertTrue(eventually { ComposeSemantics.waitFor(activity, "Fractions worksheet"); doneBadges(activity) == 2 })
        }
        // A notification's link (EXTRA_DESTINATION "homework") opens the list again, as the server now holds it.
        launch("homework") { activity ->
            ComposeSemantics.waitFor(activity, "Fractions worksheet")
            assertTrue(eventually { ComposeSemantics.waitFor(activity, "Fractions worksheet"); doneBadges(activity) == 2 })
        }
    }

    /**
     * Counts the nodes whose description is the done badge's text.
     */
    private fun doneBadges(activity: android.app.Activity): Int =
        ComposeSemantics.of(activity).describe().count { it == "You marked this as done" }
}
