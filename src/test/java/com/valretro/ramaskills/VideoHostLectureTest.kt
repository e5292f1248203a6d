/*
 * Opens a lecture through the Profile tab and compares the player's current media item with the
 * URL the server's playerResponse builds.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A video-host lecture from the start: a student's lecture whose link is a video-host link goes through the app's
 * extractor (SessionSyncCoroutine kind 5, CoursesCallback kind 11) to the host, here the stand-in, whose player
 * response lists the video's stream; the player plays that stream's URL.
 */
class VideoHostLectureTest : ServerTest() {
    @Test
    fun aVideoHostLecturePlaysTheHostsStream() {
        launch { activity ->
            signInStudent(activity, "Profile", "Video Lectures", "Fractions Made Easy", "What is a fraction", "Halving shapes")
            ComposeSemantics.waitFor(activity, "By: Nora Ellison • What is a fraction")
            // playerResponse turns each format's file into this server's uploads path, which
            // yields this exact URL.
            val stream = server.baseUrl() + "uploads/halves-lecture.mp4"
            assertTrue(eventually { playerView().player?.exo?.currentMediaItem?.localConfiguration?.uri?.toString() == stream })
            ComposeSemantics.waitFor(activity, "0:01")
        }
    }
}
