/*
 * Signs in as a student and checks that the Profile tab lists the student's entries and not the
 * teacher-only Student Queries. It then opens Notifications and checks that the school-wide and
 * student notifications show and the staff one does not. Finally it opens one notification's
 * detail and dismisses it.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * From the start: the student's Profile tab offers the student's screens (not a teacher's); its
 * Notifications (Profile tab) lists what the server holds for students (the
 * school's and the students' notifications, not the teachers'); a tapped one opens its detail.
 */
class NotificationsTest : ServerTest() {
    @Test
    fun theStudentsNotificationsShowAndOneOpens() {
        launch { activity ->
            signInStudent(activity, "Profile")
            // The logout entry is awaited as the sign that the Profile tab is drawn, so the
            // entries can then be looked up without waiting.
            ComposeSemantics.waitFor(activity, "Logout Session")
            val entries = listOf("Marks", "Syllabus", "Help & Complaints", "My Certificates", "Courses", "Video Lectures",
                "Subscription", "Rules & Regulations", "More Apps by Examplesoft", "Fee Details")
            // Each entry's name is the failure message, so a missing entry is named in the
            // failure.
            for (entry in entries) assertNotNull(entry, ComposeSemantics.of(activity).findByText(entry))
            assertNull(ComposeSemantics.of(activity).findByText("Student Queries"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Notifications"))
            ComposeSemantics.waitFor(activity, "December fees are due by the 10th.")
            assertNotNull(ComposeSemantics.of(activity).findByText("Winter break"))
            assertNull(ComposeSemantics.of(activity).findByText("Staff meeting"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Fee reminder"))
            // The detail: its category and date, its message and where it leads.
            ComposeSemantics.waitFor(activity, "Go to fees")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Dismiss"))
            // Seeing the other notification again shows that the dismiss returned to the list.
            ComposeSemantics.waitFor(activity, "Winter break")
        }
    }
}
