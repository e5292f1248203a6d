/*
 * Renders a skill course's lessons. Each row reads the done lesson ids from LocalDoneLessons,
 * which a caller must provide above the rows. Without it, rows see the empty default and none
 * shows as done. A tap on an unlocked row runs the caller's click action, and Opener turns a
 * Repository2 call into SkillCourseLoads.openLesson for one section. The open-lesson card shows
 * the note state held in an OpenLesson. Once the note has loaded without error and the lesson is
 * not done, the card shows a button that runs TaskRunner kind 12 with a LessonEvent carrying the
 * section id and the lesson.
 */
package unnamed

import android.content.Context
import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.student.res.RamaLesson

/**
 * A skill course's lessons on its page, in their plainest form (the tree holds no bodies for them): a lesson's row
 * (LayoutUtils.lessonRow, which ComposeLambdaWrapper kind 14 calls per lesson of a section), and the open lesson with
 * its note (courseState's open lesson) and its "I've finished this lesson" button (ComposeScreenLambda kind 7's
 * label; TaskRunner kind 12 marks it done).
 */
object CourseLessons {
    /** The course's completed lesson ids (its pacing's), for the rows to show "Done". */
    @JvmField
    val LocalDoneLessons = staticCompositionLocalOf { emptyList<String>() }

    /** A section's lesson tap (TaskRunner kind 11 calls it with the lesson): opens the lesson of [sectionId]. */
    class Opener(
        private val repo: ProfileRepository,
        private val context: Context,
        private val slug: String,
        private val sectionId: String,
    ) : Repository2 {
        /**
         * The argument must be a RamaLesson. Any other value, including null, throws
         * ClassCastException at the non-null cast before anything opens.
         */
        override fun invoke(lesson: Any?): Any {
            SkillCourseLoads.openLesson(repo, context, slug, sectionId, lesson as RamaLesson)
            return Unit
        }
    }

    /** A lesson's row: its title and duration, a lock when it is locked (a tap then does nothing), "Done" when completed. */
    @JvmStatic
    @Composable
    fun lessonRow(lesson: RamaLesson?, onClick: Any?) {
        // A null lesson draws nothing, so gaps in a list produce no empty rows.
        if (lesson == null) return
        // Membership is a linear scan of the id list. With the default empty list, no row is ever
        // marked done.
        val done = lesson._id in LocalDoneLessons.current
        // The tap runs onClick only when it is a no-argument function, so any other value, null
        // included, leaves an unlocked row tappable but inert. A locked lesson disables the click
        // entirely.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = !lesson.locked) { (onClick as? Function0<*>)?.invoke() }.padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title the remaining width, so duration, lock and Done stay at
            // the row's end.
            Text(lesson.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            if (lesson.duration.isNotBlank()) Text(lesson.duration, style = MaterialTheme.typography.bodySmall)
            if (lesson.locked) Icon(Icons.Filled.Lock, null)
            if (done) Text("Done", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * The open lesson: its title, its note (waiting, the note's error, or the note's HTML as plain text), and, until it
     * is done, the button that marks it done ("Saving…" while the server records it).
     */
    @JvmStatic
    @Composable
    fun openLesson(repo: ProfileRepository, open: OpenLesson, done: Boolean, saving: Boolean) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(open.lesson.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                // Loading is checked before the error, and the error before the note, so a
                // leftover error stays hidden while a reload is pending.
                when {
                    open.noteLoading -> Text("Please wait\u2026")
                    open.noteError.isNotBlank() -> Text(open.noteError, color = MaterialTheme.colorScheme.error)
                    else -> Text(Html.fromHtml(open.noteHtml, Html.FROM_HTML_MODE_COMPACT).toString().trim())
                }
                // A done lesson never shows the button. Otherwise the button needs a finished,
                // error-free note load.
                if (done) {
                    Text("Done", fontWeight = FontWeight.SemiBold)
                } else if (!open.noteLoading && open.noteError.isBlank()) {
                    // The event is rebuilt on each recomposition, carrying the section id in text
                    // and the lesson in item for kind 12 to read.
                    val event = LessonEvent().apply {
                        text = open.sectionId
                        item = open.lesson
                    }
                    // The button is disabled while saving, so a second tap cannot send another
                    // completion while the first is in flight. The label lambda receives saving to
                    // pick its text.
                    Button(onClick = { TaskRunner(12, repo, event).run() }, enabled = !saving, modifier = Modifier.fillMaxWidth()) {
                        ComposeScreenLambda(7, saving).invoke(this, pc0.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
