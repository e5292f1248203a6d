/*
 * Composes a review form and submits it. The user picks one to five stars and types text. Pressing
 * the button looks up the current user's name, then hands rating, text and name to the submit
 * action. The view model's state drives the rest: while it is ReviewSubmitting the button is
 * disabled, and a success or error state shows its message below.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The review page (the graph's FeedbackScreen = ReviewScreen route), whose body the tree does not hold, in its
 * plainest form from the first commit's parts: five stars (AppHelpers.getStarIcon), the review text (placeholder
 * ScreenContentLambda5 kind 6), the submit button (label or spinner: ComposeScreenLambda kind 9) running the
 * submit logic (ComposeLambda kind 22: rating 1 to 5, the signed-in user's name, ReviewAdCoroutine's POST), and
 * the outcome's message (ReviewSuccess / ReviewError) under it.
 */
object ReviewPage {
    @JvmStatic
    @Composable
    fun show() {
        val vm = ProfileBodies.registryViewModel(StateOwner::class.java)
        val context = LocalContext.current
        // An application context that is not a GeneratedComponentManager throws ClassCastException
        // on first composition.
        val component = (context.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
        // Coroutines started in this scope are cancelled when the page leaves the composition.
        val scope = rememberCoroutineScope()
        // Held by remember, not rememberSaveable, so the rating survives recomposition but is lost
        // on a configuration change. It starts at 0 until a star is tapped.
        var stars by remember { mutableIntStateOf(0) }
        // The draft text is held the same way, starting empty.
        var text by remember { mutableStateOf("") }
        // The value is read in this body, so every state change recomposes the whole column.
        val state = vm.state.collectAsState().value
        val submitting = state is ReviewSubmitting
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row {
                // Tapping star i sets the rating to i. With stars = 3, stars 1 to 3 take the
                // primary tint and stars 4 and 5 take outlineVariant.
                for (i in 1..5) {
                    // The tags star1 to star5 let UI tests press a given star.
                    IconButton(onClick = { stars = i }, modifier = Modifier.testTag("star$i")) {
                        Icon(
                            AppHelpers.getStarIcon().imageVector, null,
                            tint = if (i <= stars) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                        )
                    }
                }
            }
            OutlinedTextField(
                text, { text = it }, Modifier.fillMaxWidth(),
                placeholder = { ScreenContentLambda5(6).invoke(pc0.of(currentComposer), 0) },
            )
            Button(onClick = {
                // The signed-in student's or teacher's name, read from the session when the button is pressed.
                scope.launch {
                    // Suspends until the session flow emits once. Leaving the page cancels the
                    // scope, which cancels both this lookup and the submit.
                    val student = component.sessionData.get().dataFlow.first()
                    // A student who is not logged in falls back to the teacher's name. A missing
                    // teacher gives an empty name rather than null.
                    val name = if (student.isLoggedIn) student.fullName else component.scheduler.get().teacherState.first()?.fullName.orEmpty()
                    // stars and text are read when this line runs, after the name lookup, so edits
                    // made during the lookup are included.
                    ComposeLambda(vm, context, name, 22).invoke(stars, text)
                }
            }, enabled = !submitting) {
                // Button content comes from kind 9, given the submitting flag, the row scope and
                // the current composer.
                ComposeScreenLambda(9, submitting).invoke(this, pc0.of(currentComposer), 0)
            }
            // Any other state shows no message.
            when (state) {
                is ReviewSuccess -> Text(state.message)
                is ReviewError -> Text(state.message, color = MaterialTheme.colorScheme.error)
                else -> {}
            }
        }
    }
}
