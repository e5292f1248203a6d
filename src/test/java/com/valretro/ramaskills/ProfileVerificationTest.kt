/*
 * Opens the teacher's Profile Verification form and checks that it is filled from the server's
 * profile, family section included. It then changes the street, submits and reads the profile back
 * from the server to check that the new street is stored.
 */
package com.valretro.ramaskills

import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the teacher's Profile tab shows the profile from the server, and Profile Verification opens
 * the form with the server's data (the address, the family names); a changed street submitted is what the server holds.
 */
class ProfileVerificationTest : ServerTest() {
    @Test
    fun theTeacherSubmitsTheVerificationForm() {
        launch { activity ->
            signInTeacher(activity, "Profile")
            ComposeSemantics.waitFor(activity, "EXMP0000001")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile Verification"))
            ComposeSemantics.waitFor(activity, "4 Elm Street")
            // The family names are in a separate section opened by its header, so the header is
            // clicked before the test waits for them.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Family Details"))
            ComposeSemantics.waitFor(activity, "Peter Ellison")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Street / House No"), "9 Oak Road")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit Verification"))
            ComposeSemantics.waitFor(activity, "Profile updated successfully!")
            // The profile is read fresh after the success message, so the assertion sees what the
            // server stored and not what the form shows.
            val profile = URL(server.baseUrl() + "api/teacher/profile?schoolId=SCH001&teacherId=TCH001").readText()
            assertTrue(profile, profile.contains("\"street\":\"9 Oak Road\""))
        }
    }
}
