/*
 * Draws four pieces of the course browser with material3: a course card, a section card, a
 * description and a video detail dialog. Each takes plain values and shows them as Text, putting
 * fallback strings in place of null course or section fields. The video detail puts the player
 * above the video's text and passes the dialog's dismiss on as the player's back action.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.teacher.res.CourseDto
import com.melvaria.networking.model.teacher.res.SectionDto
import com.melvaria.networking.model.teacher.res.VideoDto

/**
 * The card and dialog contents of ViewModelBinder.CourseBrowserScreen (lambdas jd2, hd2, ms1, gd2).
 * Their bodies are not in the tree: each is its plainest form, showing the texts it is given with the
 * strings and fallbacks the screen itself uses.
 */
object CourseBrowserContents {
    /** A course card's content (jd2): title, then teacher and subject. */
    @JvmStatic
    @Composable
    fun courseCard(course: CourseDto) {
        Column(Modifier.padding(16.dp)) {
            Text(course.title ?: "Unnamed Course", fontWeight = FontWeight.Bold)
            // The teacher and subject have different fallbacks. For example, teacher null and
            // subject "Math" gives "Teacher: Unknown • Math", while a null subject leaves the line
            // ending in the bullet.
            Text("Teacher: " + (course.teacher ?: "Unknown") + " \u2022 " + (course.subject ?: ""))
        }
    }

    /** A section's card content (hd2): its title (card kind 1) and its description when it has one. */
    @JvmStatic
    @Composable
    fun sectionCard(section: SectionDto, withTitle: Boolean) {
        Column(Modifier.padding(16.dp)) {
            // With withTitle false and a null or empty description, the column draws nothing.
            if (withTitle) Text(section.title ?: "Untitled Section", fontWeight = FontWeight.Bold)
            val description = section.description
            // Copied into a local first so the smart cast after isNullOrEmpty holds for the Text
            // call.
            if (!description.isNullOrEmpty()) Text(description)
        }
    }

    /** The course description card's content (ms1). */
    @JvmStatic
    @Composable
    fun description(text: String) {
        Text(text, Modifier.padding(16.dp))
    }

    /**
     * ViewModelBinder.VideoDetailDialog's content (gd2): the lecture's player (LecturePlayerPage: its URL opened
     * through ActionContinuation kind 12, under VideoPlayerOverlay; its Back closes the dialog), then the video's
     * title and its byline (VideoPreviewContent).
     */
    @JvmStatic
    @Composable
    fun videoDetail(video: VideoDto, course: CourseDto, sectionTitle: String, onDismiss: Cleanup) {
        Card {
            val url = video.videoUrl
            // A null or empty URL leaves out the player only; the title and byline below still
            // show.
            if (!url.isNullOrEmpty()) LecturePlayerPage.player(url) { onDismiss.invoke() }
            Column(Modifier.padding(16.dp)) {
                // Built anew on each recomposition of this Column and invoked at once, with the
                // current composer and changed flags 0.
                VideoPreviewContent(video, course, sectionTitle, 0).invoke(pc0.of(currentComposer), 0)
            }
        }
    }
}
