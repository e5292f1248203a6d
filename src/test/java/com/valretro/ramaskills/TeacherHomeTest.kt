/*
 * Signs in as a teacher, checks the home header's greeting and date, then opens the student list
 * from the menu.
 */
package com.valretro.ramaskills

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * From the start: the teacher's home greets the signed-in teacher over the menu (ClassSummaryContent's
 * header: today's date, the name the server sent, "Here's your class at a glance."), and a menu entry opens its page.
 */
class TeacherHomeTest : ServerTest() {
    @Test
    fun theHomeGreetsTheTeacher() {
        launch { activity ->
            signInTeacher(activity)
            ComposeSemantics.waitFor(activity, "Nora Ellison \uD83D\uDC4B")
            assertNotNull(ComposeSemantics.of(activity).findByText("Here's your class at a glance."))
            // ofPattern without a locale takes day and month names from the JVM's default locale,
            // so this matches only if the app formats in that locale too.
            assertNotNull(ComposeSemantics.of(activity).findByText(
                LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, dd MMM")).uppercase(Locale.ROOT)))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Students"))
            ComposeSemantics.waitFor(activity, "Kiran Rao")
        }
    }
}
