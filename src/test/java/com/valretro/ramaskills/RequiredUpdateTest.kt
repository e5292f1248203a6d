/*
 * Raises both the server's latest and minimum version codes above the app's, which makes the
 * update required, and adds a what's-new text. The test checks that the prompt has no Later and
 * follows the button to the unknown-sources setting. After install permission is granted and the
 * activity resumes, the downloaded APK must be handed to the installer through the app's file
 * provider, byte for byte equal to the file the server ships.
 */
package com.valretro.ramaskills

import android.content.Intent
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows

/**
 * From the start: the server's version 1.1 requires the app's version 1 to update; the prompt shows it with no
 * "Later". Its button asks for leave to install app updates ("Allow app updates", which opens the system
 * setting); once given and the app is back, the APK the server ships is downloaded into files/updates/update.apk
 * and handed to the system installer.
 */
class RequiredUpdateTest : ServerTest() {
    @Test
    fun aRequiredUpdateIsDownloadedAndHandedToTheInstaller() {
        reseed {
            // Raising minVersionCode to 2 puts the app's version code 1 below the minimum, which
            // makes the update required and not optional.
            it.replace("\"latest\": \"1.0\", \"latestCode\": 1, \"minVersionCode\": 1", "\"latest\": \"1.1\", \"latestCode\": 2, \"minVersionCode\": 2")
                .replace("\"whatsNew\": \"\"", "\"whatsNew\": \"Homework photos open faster\"")
        }
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            val activity = controller.get()
            ComposeSemantics.waitFor(activity, "Update available (1.1)")
            ComposeSemantics.of(activity).requireText("Homework photos open faster")
            assertNull(ComposeSemantics.of(activity).findByText("Later"))
            val shadow = Shadows.shadowOf(activity)
            // Clears the activities started so far, so the next one read is the one the update
            // flow starts.
            while (shadow.nextStartedActivity != null) Unit
            ComposeSemantics.click(ComposeSemantics.of(activity).requireText("Update now"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Allow updates"))
            ComposeSemantics.drainMainLooper()
            assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadow.nextStartedActivity.action)
            Shadows.shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            controller.pause().resume()
            // The download starts only after the resume, so the test polls until some activity has
            // been started.
            assertTrue(eventually { shadow.peekNextStartedActivity() != null })
            val install = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, install.action)
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("com.valretro.ramaskills.fileprovider", install.data!!.authority)
            // The expected location falls back to the cache directory when no external files
            // directory is available.
            val apk = File(activity.getExternalFilesDir(null) ?: activity.cacheDir, "updates/update.apk")
            assertArrayEquals(File("stubs/standin/server/update.apk").readBytes(), apk.readBytes())
        }
    }
}
