/*
 * Signs in as a teacher and reads the Notifications list. It then goes back through the activity's
 * back dispatcher and opens Syllabus from the same tab.
 */
package com.valretro.ramaskills

import androidx.activity.ComponentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * For a teacher from the start: the teacher's Profile tab opens Notifications, which lists what the
 * server holds for teachers (the school's and the teachers', not the students'), and Syllabus, the syllabus the
 * server holds for the teacher's class under the teacher's id.
 */
class TeacherInboxSyllabusTest : ServerTest() {
    @Test
    fun theTeachersNotificationsAndSyllabusShow() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Notifications")
            ComposeSemantics.waitFor(activity, "Staff meeting")
            assertNotNull(ComposeSemantics.of(activity).findByText("Winter break"))
            // The teacher notifications route keeps only audience all or teacher, so a notice
            // meant for students alone must be absent.
            assertNull(ComposeSemantics.of(activity).findByText("Fee reminder"))
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Syllabus"))
            ComposeSemantics.waitFor(activity, "2. Fractions")
            assertNotNull(ComposeSemantics.of(activity).findByText("Mathematics"))
        }
    }
}
