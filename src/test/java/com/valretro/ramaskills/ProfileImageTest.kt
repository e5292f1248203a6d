/*
 * Opens the picture picker from the teacher's avatar and answers it with a registered five-byte
 * picture. It then polls the teacher's profile on the server until it holds the picture as a JPEG
 * data URL.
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

/** A picture picked from the teacher's avatar is sent as a base64 data URL (ProfileImageLoader), and the server holds it. */
class ProfileImageTest : ServerTest() {
    @Test
    fun theTeachersPickedPictureBecomesTheProfileImage() {
        launch { activity ->
            signInTeacher(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile Picture"))
            val photo = Uri.parse("content://rsms.test/me.jpg")
            // The content URI is registered before the picker result arrives, so the app can read
            // the picked bytes through the resolver.
            Shadows.shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4, 5)))
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
            val profile = URL(server.baseUrl() + "api/teacher/profile?schoolId=SCH001&teacherId=TCH001")
            // The expected text is the standard base64 of bytes 1 to 5; it is checked with
            // contains, so the trailing padding plays no part.
            assertTrue(eventually { profile.readText().contains("data:image/jpeg;base64,AQIDBAU") })
        }
    }
}
