package com.valretro.ramaskills

import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.LecturePlayerView

/**
 * J31's video-host lecture from the start: a student's lecture whose link is a video-host link goes through the app's
 * extractor (SessionSyncCoroutine kind 5, CoursesCallback kind 11) to the host, here the stand-in, whose player
 * response lists the video's stream; the player plays that stream's URL.
 */
class VideoHostLectureTest : ServerTest() {
    @Test
    fun aVideoHostLecturePlaysTheHostsStream() {
        launch { activity ->
            signInStudent(activity, "Profile", "Video Lectures", "Fractions Made Easy", "What is a fraction", "Halving shapes")
            ComposeSemantics.waitFor(activity, "By: Nora Ellison • What is a fraction")
            val stream = server.baseUrl() + "uploads/halves-lecture.mp4"
            assertTrue(eventually { playerView().player?.exo?.currentMediaItem?.localConfiguration?.uri?.toString() == stream })
            ComposeSemantics.waitFor(activity, "0:01")
        }
    }

    /** The player view in the topmost window (the lecture's dialog). */
    private fun playerView(): LecturePlayerView {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.reversed().firstNotNullOf { find(it as View) }
    }

    private fun find(view: View): LecturePlayerView? = view as? LecturePlayerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
