/*
 * Signs in as a student, opens the syllabus and checks its units, then taps the subject title and
 * expects the unit rows gone and Expand offered.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** From the start: the Profile tab's Syllabus entry shows the class's syllabus from the server, its units in a card that collapses. */
class SyllabusTest : ServerTest() {
    @Test
    fun theClassSyllabusShows() {
        launch { activity ->
            signInStudent(activity, "Profile", "Syllabus")
            ComposeSemantics.waitFor(activity, "Mathematics")
            ComposeSemantics.waitFor(activity, "2. Fractions")
            assertNotNull(ComposeSemantics.of(activity).findByText("1. Numbers"))
            assertNotNull(ComposeSemantics.of(activity).findByText("in-progress"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Mathematics"))
            ComposeSemantics.waitFor(activity, "Expand")
            assertNull(ComposeSemantics.of(activity).findByText("1. Numbers"))
        }
    }
}
