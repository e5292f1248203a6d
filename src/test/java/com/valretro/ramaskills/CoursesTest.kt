/*
 * Opens the student's course catalogue and checks a free course, then switches to the student's
 * own courses. It opens one of them to see its sections and lessons.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * From the start: the Profile tab's Courses lists the server's skill courses (GET ramaskills/courses) with their
 * badges, "My learning" the student's own (GET ramaskills/my-courses), and a card opens its course page
 * (GET ramaskills/courses/{slug}: its sections and lessons).
 */
class CoursesTest : ServerTest() {
    @Test
    fun theCatalogueListsTheServersCoursesAndACardOpensItsPage() {
        launch { activity ->
            signInStudent(activity, "Profile", "Courses")
            ComposeSemantics.waitFor(activity, "Spoken English Basics")
            assertNotNull(ComposeSemantics.of(activity).findByText("Free"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("My learning"))
            ComposeSemantics.waitFor(activity, "Math Olympiad Prep")
            // My learning filters the list, so a catalogue course the student does not own must
            // vanish.
            assertNull(ComposeSemantics.of(activity).findByText("Spoken English Basics"))
            assertNotNull(ComposeSemantics.of(activity).findByText("Yours"))
            // findByText returns the first preorder node containing the title, and click climbs
            // from it to the clickable card.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Math Olympiad Prep"))
            ComposeSemantics.waitFor(activity, "Divisibility tricks")
            assertNotNull(ComposeSemantics.of(activity).findByText("Number sense"))
        }
    }
}
