/*
 * Defines the types that the status update coroutines work with: press tracking for a clickable,
 * an animation spec alias, singleton feedback statuses, and the homework completion request with
 * its collector. The homework path is the connected one. HomeworkCompletionCall emits the request
 * flow into a collector, and VisibleState applies each final value to the view model's submissions
 * state. Everything else is a plain holder.
 */
package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import com.melvaria.networking.model.teacher.req.HomeworkCompletionReq
import com.melvaria.networking.model.teacher.res.HomeworkSubmissionDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/*
 * What StatusUpdateCoroutine's kinds work on, under names of their own (the file imports them under
 * the names it uses). Kinds 0 and 4 are a clickable's press handling (Compose foundation's
 * PressInteraction on a MutableInteractionSource), kind 1 animates a FloatAnimatable, kind 2 updates
 * a set of feedback statuses, kind 3 marks a student's homework done for the homework submissions
 * view model. Nothing in the tree builds kinds 0, 1, 2 and 4.
 */

/* MutableInteractionSource.emit(interaction, continuation): InteractionJoins.kt. */

/** The delay before a press shows (Compose's TapIndicationDelay: the platform tap timeout). */
object PressDelays {
    /**
     * The value is read once, when PressDelays is first used, and is in milliseconds like
     * ViewConfiguration's tap timeout.
     */
    @JvmField val tapDelay: Long = ViewConfiguration.getTapTimeout().toLong()
}

/** Kind 0's record of the press it emitted: one slot per flag value. */
class PressTracker {
    /**
     * Separate slots let a flagged press and an unflagged press be tracked at the same time; null
     * means no press is recorded in that slot.
     */
    @JvmField var flaggedPress: PressInteraction.Press? = null
    @JvmField var unflaggedPress: PressInteraction.Press? = null
}

/** Kind 1's animation spec. */
typealias FloatSpec = AnimationSpec<Float>

/** Kind 2's feedback: whether it is ready and confirmed, and its message. */
class FeedbackCheck(@JvmField val ready: Boolean, @JvmField val confirmed: Boolean, @JvmField val message: String)

/** Kind 2's statuses (added to and removed from a set of statuses). */
sealed class FeedbackStatus

/**
 * Each feedback status is a singleton object, so a set holds each one at most once and compares
 * them by identity.
 */
object NotReadyStatus : FeedbackStatus()

object UnconfirmedStatus : FeedbackStatus()

object ConfirmedStatus : FeedbackStatus()

object FeedbackIdle : FeedbackStatus()

object MessageStatus : FeedbackStatus()

object PendingStatus : FeedbackStatus()

/**
 * Kind 3's request: POST the homework completion (schoolId, homeworkId, studentId, done) through the
 * teacher API the view model's client holds (ValueHolder.state), as LoadingState then the result.
 */
class HomeworkCompletionCall(
    private val client: Any?,
    private val schoolId: String,
    private val homeworkId: String,
    private val studentId: String,
    private val done: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // These are unchecked casts: client must be a ValueHolder whose state is a
        // TeacherApiClient, otherwise invoke throws ClassCastException before any request is made.
        val api = (client as ValueHolder).state as TeacherApiClient
        // emitAll suspends until the request flow completes and forwards each of its values to the
        // collector in order.
        collector.emitAll(RequestHelper.flowOf {
            api.markHomeworkCompletion(HomeworkCompletionReq(schoolId, homeworkId, studentId, done))
        })
    }
}

/**
 * Kind 3's collector: once the request ends, the student is no longer being updated; on success the
 * student's submission shows the new done state and the done count follows.
 */
class VisibleState(
    private val viewModel: LoginViewModel,
    private val studentId: String,
    private val done: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Loading values leave the state untouched; only a final value clears the seventh field to
        // null.
        if (value is LoadingState) return
        // If no submissions state is loaded yet, the value is dropped.
        val current = viewModel.submissionsState.value as SubmissionsState? ?: return
        // Any final value that is not a success only clears that field; the submissions and counts
        // stay as they were.
        if (value !is SuccessState<*>) {
            viewModel.submissionsState.value = SubmissionsState(current.homeworkId, current.title, current.loading,
                current.submissions, current.doneCount, current.totalCount, null, current.error)
            return
        }
        // Only HomeworkSubmissionDto entries whose studentId matches are copied with the new done
        // value. If several match, all of them change, and every other entry is kept as the same
        // object.
        val submissions = current.submissions.map { item ->
            if (item is HomeworkSubmissionDto && item.studentId == studentId) item.copy(done = done) else item
        }
        // The count is rebuilt from the whole list rather than adjusted, and done must be exactly
        // true to count; null counts as not done. Example: entries with done true, null and false,
        // then marking the third one done, give 2.
        val doneCount = submissions.count { it is HomeworkSubmissionDto && it.done == true }
        // totalCount is kept as it was, because map keeps the list's length.
        viewModel.submissionsState.value = SubmissionsState(current.homeworkId, current.title, current.loading,
            submissions, doneCount, current.totalCount, null, current.error)
    }
}

/** Kind 2's set of statuses. */
typealias FeedbackStatuses = MutableSet<Any?>

/** Sets a state ref's value (kind 4 clears its press holder). */
fun SnapshotStateRef.setValue(newValue: Any?) {
    // The write goes through the value property, so any logic in that property's setter applies.
    value = newValue
}
