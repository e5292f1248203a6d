/*
 * Starts the activity with notifications not granted. It checks that the gate covers the app, that
 * a permission request was made at start and that the gate's button makes a second one. After the
 * permission is granted, a pause and resume must let the school selection through.
 */
package com.valretro.ramaskills

import android.Manifest
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows

/**
 * From the start: the activity asks for notifications at its start; without them the gate covers the app and its
 * button asks again; once they are granted, the next resume lets the user through to the school selection.
 */
class NotificationGateTest : ServerTest() {
    /**
     * Set to false so the permission starts out ungranted and the gate shows.
     */
    override val allowNotifications = false

    @Test
    fun theGateHoldsUntilNotificationsAreAllowed() {
        Robolectric.buildActivity(RsmsActivity::class.java, Intent(app, RsmsActivity::class.java)).setup().use { controller ->
            val activity = controller.get()
            ComposeSemantics.waitFor(activity, "Turn on notifications")
            // The activity asked at its start; the gate's button asks again.
            val shadow = Shadows.shadowOf(activity)
            val atStart = shadow.lastRequestedPermission
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, atStart.requestedPermissions.single())
            // The gate's button is taken as the last clickable node on the screen.
            ComposeSemantics.click(ComposeSemantics.of(activity).allNodes().last { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) })
            ComposeSemantics.drainMainLooper()
            // assertNotSame proves a new request object exists, so the button really asked again
            // and the test is not reading the start request twice.
            assertNotSame(atStart, shadow.lastRequestedPermission)
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadow.lastRequestedPermission.requestedPermissions.single())
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            // The gate checks again on resume, so a pause then a resume stands for the user coming
            // back from the system prompt.
            controller.pause().resume()
            ComposeSemantics.waitFor(activity, "Maplecrest School")
            assertNull(ComposeSemantics.of(activity).findByText("Turn on notifications"))
        }
    }
}
