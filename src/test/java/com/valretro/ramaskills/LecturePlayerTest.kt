/*
 * Opens an uploaded lecture from the student's profile. It checks the player's media URI, that
 * playback moves forward, and the overlay's Rotate, aspect and Lock controls.
 */
package com.valretro.ramaskills

import android.content.pm.ActivityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The lecture player from the start: a student's lecture uploaded as a file (the server's /uploads/) opens in the player
 * (ActionContinuation kind 12's direct path: media3's ExoPlayer) under VideoPlayerOverlay, whose Rotate turns the
 * activity, whose aspect button changes the player view's resize mode, and whose Lock hides the other controls.
 */
class LecturePlayerTest : ServerTest() {
    @Test
    fun anUploadedLecturePlaysUnderTheOverlay() {
        launch { activity ->
            signInStudent(activity, "Profile", "Video Lectures", "Fractions Made Easy", "What is a fraction", "Halves on a number line")
            ComposeSemantics.waitFor(activity, "By: Nora Ellison • What is a fraction")
            val view = playerView()
            // The current media item must be the server's upload URL.
            assertEquals(server.baseUrl() + "uploads/halves-lecture.mp4", view.player!!.exo.currentMediaItem!!.localConfiguration!!.uri.toString())
            // Waiting for 0:01 shows that playback has started.
            ComposeSemantics.waitFor(activity, "0:01")

            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Rotate"))
            // Rotate asks for sensor landscape; this is polled, since the request follows the
            // click.
            assertTrue(eventually { activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE })
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Aspect ratio (Fit)"))
            ComposeSemantics.waitFor(activity, "Aspect ratio (Fill)")
            // The player view's resize mode must change along with the label.
            assertEquals(3, view.resizeMode)
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Lock"))
            ComposeSemantics.waitFor(activity, "Unlock")
            // Once the overlay is locked, Rotate is gone.
            assertTrue(ComposeSemantics.of(activity).findByTextOrDescription("Rotate") == null)
        }
    }
}
