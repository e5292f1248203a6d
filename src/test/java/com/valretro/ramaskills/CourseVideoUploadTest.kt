/*
 * Takes a teacher's chapter through the add-video form: a title alone leaves Add disabled, and a
 * picked file with faked duration metadata lets the upload go ahead. The stored file is compared
 * with the server byte for byte. The lecture is then deleted from the UI and must be gone from
 * both the server and the screen.
 */
package com.valretro.ramaskills

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

/**
 * Lectures from the start: in a chapter of the teacher's course, Add Video uploads a picked video file with
 * a title (the button waits for both); the server keeps the file and lists the lecture (the chapter, the teacher's
 * uploaded videos), and its delete removes it again.
 */
class CourseVideoUploadTest : ServerTest() {
    @Test
    fun aPickedVideoIsUploadedIntoAChapterAndDeleted() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Course Manager", "Fractions Made Easy", "What is a fraction", "Add Video")
            ComposeSemantics.waitFor(activity, "Video Title")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Video Title"), "Thirds")
            // With only a title set, Add must still be disabled; isEnabled looks for a Disabled
            // mark on the node or its ancestors.
            assertFalse(ComposeSemantics.isEnabled(exactly(activity, "Add")))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Click to select MP4 video file"))
            // The values run 0 to 250 and repeat, so byte 251 is 0 again, giving varied content to
            // compare after the round trip.
            val bytes = ByteArray(2048) { (it % 251).toByte() }
            val video = File(activity.cacheDir, "thirds.mp4").apply { writeBytes(bytes) }
            val uri = Uri.fromFile(video)
            // Registers a duration of 95000 ms for this uri in Robolectric's retriever. 95 s is 1
            // min 35 s, the 1:35 the form must show.
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "95000")
            // The picker was started for a result, and answering it with the file's uri acts as
            // the user's choice.
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
            ComposeSemantics.waitFor(activity, "Auto Detected: 1:35")
            ComposeSemantics.click(exactly(activity, "Add"))
            ComposeSemantics.waitFor(activity, "Thirds")

            // The server keeps the file and lists the lecture among the teacher's uploaded videos.
            val uploaded = URL(server.baseUrl() + "api/teacher/course/uploaded-videos?schoolId=SCH001&teacher=TCH001")
            // Pulls the stored file's URL out of the server's listing; !! makes a missing entry
            // fail the test.
            val url = Regex("\"videoUrl\":\"(http[^\"]*/uploads/[^\"]*thirds.mp4)\"").find(uploaded.readText())!!.groupValues[1]
            assertArrayEquals(bytes, URL(url).readBytes())
            assertTrue(uploaded.readText().contains("\"duration\":\"1:35\""))

            // The lecture's delete: the last button of its row (the chapter's last, above the top bar's title).
            val nodes = ComposeSemantics.of(activity).allNodes()
            val row = nodes.indexOfFirst { ComposeSemantics.textOf(it).contains("Thirds") }
            val bar = nodes.indexOfLast { ComposeSemantics.textOf(it) == "Course Manager" }
            // Takes the clickable nodes between the lecture's row and the top bar title, with the
            // bar excluded by subList; the last of them is the delete.
            ComposeSemantics.click(nodes.subList(row, bar).last { it.config.contains(SemanticsActions.OnClick) })
            assertTrue(eventually { !uploaded.readText().contains("Thirds") })
            assertTrue(eventually { ComposeSemantics.of(activity).findByText("Thirds") == null })
        }
    }

    /** The node whose whole text is [text], once it shows. */
    private fun exactly(activity: Activity, text: String) = ComposeSemantics.waitFor(activity, text).let {
        // Exact equality avoids nodes such as Add Video that merely contain Add; waitFor only
        // gates on the text showing.
        ComposeSemantics.of(activity).allNodes().first { n -> ComposeSemantics.textOf(n) == text }
    }
}
