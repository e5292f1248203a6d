/*
 * Signs in as a teacher and opens Profile Verification's identity section. Both numbers are typed
 * and a document is picked by answering the recorded picker intent, and the submission must reach
 * the server. The profile is then read straight from the server's API to confirm the numbers and
 * the document.
 */
package com.valretro.ramaskills

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows

/**
 * From the start: in Profile Verification's Identity (Aadhaar & PAN) section the teacher types both numbers and
 * picks the Aadhaar document; "Submit Verification" sends them, and the server holds all three.
 */
class IdentityVerificationTest : ServerTest() {
    @Test
    fun theTeacherSubmitsTheIdentityNumbersAndADocument() {
        launch { activity ->
            signInTeacher(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile Verification"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Identity Verification"))
            // Add Photo shows only once the section has opened.
            ComposeSemantics.waitFor(activity, "Add Photo")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Aadhaar"), "123412341234")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("PAN"), "ABCDE1234F")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Add Photo"))
            val document = Uri.parse("content://rsms.test/aadhaar.jpg")
            // The shadow content resolver serves these bytes for the picked URI.
            Shadows.shadowOf(activity.contentResolver).registerInputStream(document, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4, 5)))
            // The Add Photo click started the picker; answering its recorded intent delivers the
            // URI.
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(document))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit Verification"))
            // The success message shows the submission went through before the server is queried.
            ComposeSemantics.waitFor(activity, "Profile updated successfully!")
            val profile = URL(server.baseUrl() + "api/teacher/profile?schoolId=SCH001&teacherId=TCH001").readText()
            // The profile body is the assertion's message, so a failure shows what the server
            // holds.
            assertTrue(profile, profile.contains("\"aadhaarNo\":\"123412341234\"") && profile.contains("\"panNo\":\"ABCDE1234F\""))
            // The document is stored as a data URI with base64 content, and the check matches how
            // that content begins.
            assertTrue(profile, Regex("\"aadhaarImg\":\"data:[^\"]*;base64,AQIDBAU").containsMatchIn(profile))
        }
    }
}
