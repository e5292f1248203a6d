/*
 * Signs in a student and builds the notification service that Robolectric recorded as started.
 * Once the service's socket connects, the server adds a notification. That notification must be
 * posted on the rsms_alerts channel with a homework destination on its tap intent.
 */
package com.valretro.ramaskills

import android.app.NotificationManager
import com.valretro.ramaskills.service.NotificationSocketService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows

/**
 * From the start: signing in starts the live notifications service, whose socket connects to the stand-in
 * server's peer; a notification the school adds arrives in the tray on "rsms_alerts" and opens its screen.
 */
class LiveNotificationsTest : ServerTest() {
    @Test
    fun aNotificationTheSchoolAddsReachesTheTray() {
        launch { activity ->
            signInStudent(activity)
            // Robolectric records the service start instead of running it, so the test builds the
            // service from the recorded intent.
            val started = Shadows.shadowOf(app).nextStartedService
            assertEquals(NotificationSocketService::class.java.name, started.component!!.className)
            // Creates the service and delivers one start command to it.
            val service = Robolectric.buildService(NotificationSocketService::class.java, started).create().startCommand(0, 1)
            try {
                val tray = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
                // Connected once the peer answers the socket's connect; then the school adds a notification.
                assertTrue(eventually { service.get().socketManager.client?.socket?.connected() == true })
                server.addNotification("SCH001", "student", "Homework set", "Fractions worksheet is due Friday.", "NavigateHomework")
                // Other notifications may be in the tray as well, so only one on rsms_alerts is
                // looked for.
                assertTrue(eventually { tray.allNotifications.any { n -> n.channelId == "rsms_alerts" } })
                val posted = tray.allNotifications.first { n -> n.channelId == "rsms_alerts" }
                assertEquals("Homework set", posted.extras.getCharSequence("android.title").toString())
                // The server's NavigateHomework action must arrive as the homework destination.
                assertEquals("homework", Shadows.shadowOf(posted.contentIntent).savedIntent.getStringExtra("EXTRA_DESTINATION"))
            } finally {
                // Destroying the service in finally stops it even when an assertion fails.
                service.destroy()
            }
        }
    }
}
