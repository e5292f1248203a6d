/*
 * Checks the whole reminder path after sign-in. The scheduled worker reads the dues from a server
 * whose clock is four days past the due date and posts exactly one notification, and tapping it
 * leads to the fees screen.
 */
package com.valretro.ramaskills

import android.Manifest
import android.app.NotificationManager
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import standin.server.SchoolServer

/**
 * From the start: a signed-in student's fee reminder is scheduled, made by the app's worker factory, reads the
 * dues from the server (its clock on 14 December 2026: the fee was due on the 10th) and posts the reminder, whose tap
 * opens the fees screen.
 */
class FeeReminderTest : ServerTest() {
    @Test
    fun theSignedInStudentGetsTheOverdueFeeReminder() {
        // The server is rebuilt with its own fixed clock instead of overriding clock, and the app
        // is then pointed at the new address.
        server.stop()
        server = SchoolServer(0, Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC), null)
        server.start()
        System.setProperty("rsms.baseUrl", server.baseUrl())
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric's shadow of the notification manager lists every notification posted.
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        launch { activity ->
            signInStudent(activity)
            // The worker runs in the background after sign-in, so the tray is polled.
            eventually { notifications.allNotifications.isNotEmpty() }
            // single fails if anything other than exactly one notification was posted.
            val reminder = notifications.allNotifications.single()
            val extras = reminder.extras
            // The notification stores its title and text under "android.title" and "android.text".
            assertEquals("School fee is due", extras.getCharSequence("android.title").toString())
            assertTrue(extras.getCharSequence("android.text").toString().startsWith("Outstanding ₹"))
            // The shadow of the content PendingIntent exposes the intent it wraps.
            val tap = Shadows.shadowOf(reminder.contentIntent).savedIntent
            assertEquals("fees", tap.getStringExtra("EXTRA_DESTINATION"))
        }
    }
}
