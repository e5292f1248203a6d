/*
 * Lists the cards, then, outside the list, watches the LoginViewModel's submissionsState. A card's
 * wide button calls open with the homework's id and title, the state becomes non-null, and the
 * dialog appears until close is called from its button or by dismissal. The teacher flag comes
 * from collecting the session flow with null as its start value, so every card starts as a
 * student's card and may switch once the session emits. Handlers arrive untyped and are cast to
 * Repository2 or AdUnit where used, and each card's callbacks are small objects that close over
 * its homework.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.teacher.res.HomeworkDto

/**
 * The homework list (CallExecutor.g), whose body is not in the tree, in its plainest form: a
 * progress indicator while loading, else a lazy column of the homework cards (HomeworkDetailContent
 * mode 1, inside a Card). The list takes no teacher flag: it reads the signed-in teacher session, as the
 * root does. A student's card has no edit controls: "mark done" confirmed in a card's dialog hands the
 * homework to itemAction; a teacher's card shows the controls, whose action button hands the homework to
 * itemAction (the root's edit action) and whose wide button opens the homework's submissions in a dialog. A click on attachment i hands Pair(images, i) to onItemClick. The
 * school's ads the scaffold holds for the list show as cards: the banner above the homework, the native ad
 * after the first card (AdViews.adCard; their impressions and clicks go to onAdEvent).
 */
object HomeworkList {
    @JvmStatic
    @Composable
    fun list(
        isLoading: Boolean,
        items: List<*>?,
        onItemClick: Any?,
        banner: Any?,
        native: Any?,
        onAdEvent: Any?,
        itemAction: Any?,
    ) {
        // Loading replaces the whole screen, so neither the list nor an open submissions dialog is
        // drawn until it ends.
        if (isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return
        }
        val component = (LocalContext.current.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
        // The flow is looked up once and remembered, so recomposition keeps collecting the same
        // flow instead of subscribing again.
        val teacherFlow = remember { component.scheduler.get().teacherState }
        // A missing session, or one not yet emitted, counts as not a teacher.
        val isTeacher = teacherFlow.collectAsState(null).value?.isLoggedIn == true
        // viewModel returns the instance scoped to the current ViewModelStoreOwner, so the open
        // submissions outlive recomposition of this list.
        val submissions = viewModel<LoginViewModel>()
        // Both handlers must be Repository2 instances or these casts throw, even when the list is
        // empty.
        val onImageClick = onItemClick as Repository2
        val onHomeworkAction = itemAction as Repository2
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The banner is its own first item; a value that is not an AdUnit, null included,
            // shows no banner, and onAdEvent is cast only when an ad is shown.
            if (banner is AdUnit) item { adCard(banner, onAdEvent as Repository2) }
            itemsIndexed(items.orEmpty()) { index, item ->
                val homework = item as HomeworkDto
                // Each card's dialog flag starts false and is keyed on its homework, so a changed
                // homework object gets a fresh, closed dialog.
                val dialogState = remember(homework) { SnapshotStateRef(mutableStateOf<Any?>(false)) }
                // Attachment index i of images arrives here and goes on to onItemClick as
                // Pair(images, i).
                val openImage = object : SuspendFunction2 {
                    override fun invoke(images: Any?, index: Any?): Any? = onImageClick.invoke(Pair(images, index))
                }
                val markDone = object : Cleanup {
                    // markDone hands this card's homework to itemAction, the same handler the card
                    // also receives directly.
                    override fun invoke(): Any? = onHomeworkAction.invoke(homework)
                }
                // A teacher's card: its wide button (the card's editAction) opens the homework's submissions.
                val openSubmissions = object : Cleanup {
                    // A missing id or title is passed on as an empty string.
                    override fun invoke(): Any? = submissions.open(homework.homeworkId ?: "", homework.title ?: "")
                }
                // isLoading is always false here, because loading returned earlier.
                val card = HomeworkDetailContent(homework, openImage, isTeacher, isLoading, openSubmissions, onHomeworkAction,
                    dialogState, markDone)
                // The card's content is drawn inside a full-width Card, receiving the Card's
                // column scope and the composer from pc0.of.
                Card(Modifier.fillMaxWidth()) { card.g(this, pc0.of(currentComposer), 0) }
                // The native ad follows only the first card, after a 12 dp gap, so an empty list
                // shows no native ad.
                if (index == 0 && native is AdUnit) {
                    Spacer(Modifier.height(12.dp))
                    adCard(native, onAdEvent as Repository2)
                }
            }
        }
        // The open homework's submissions (ComposeBlockLambda kind 12: each student done or not, ticked to mark).
        val open = submissions.submissionsState.flow.collectAsState().value as SubmissionsState?
        if (open != null) {
            // The dialog content reports a student id and a done flag, which are cast to String
            // and Boolean and go to markDone.
            val onToggle = object : SuspendFunction2 {
                override fun invoke(studentId: Any?, done: Any?): Any? = submissions.markDone(studentId as String, done as Boolean)
            }
            // Tapping outside and the Close button both call close.
            AlertDialog(
                onDismissRequest = { submissions.close() },
                confirmButton = { TextButton({ submissions.close() }) { Text("Close") } },
                title = { Text(open.title ?: "") },
                text = { ComposeBlockLambda(12, open, onToggle).invoke(pc0.of(currentComposer), 0) },
            )
        }
    }
}
