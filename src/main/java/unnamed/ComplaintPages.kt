/*
 * Two composable pages share one ComplaintsRepository per signed-in user. signedInUser reads the
 * student and teacher sessions from the app's component graph. complaintsViewModel fetches the
 * registry's view model under a key made from role and id, passing the user as default arguments.
 * complaints clears the error and starts a load whenever the view model changes, then renders
 * whatever the repository's complaints and errorMessage holders contain. fileComplaint keeps the
 * typed text in saveable state, calls the suspend submit from a composition-scoped coroutine and
 * goes back only when the result is null. Both pages draw nothing while no one is signed in.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melvaria.networking.model.teacher.res.QueryDto
import com.melvaria.networking.model.teacher.res.SubmitQueryReq
import kotlinx.coroutines.launch

/**
 * "Help & Complaints" (Card.renderLayout, KeyedFunction kind 6) and "File Complaint" (ContactContent), whose bodies
 * the tree does not hold, in their plainest form, over the complaints view model (ComplaintsRepository) the app's
 * registry builds for the signed-in student or teacher. The list loads the user's complaints on entry
 * (ComplaintsLoadCoroutine) and draws them with ComposeLambdaItems' complaint cards (kind 1); its button (the
 * "Write Complaints" icon, UiContentLambda kind 19) runs the page's file task (DispatchTask2 kind 3, which opens
 * File Complaint). The form takes a title and a description (placeholders UiContentLambda kinds 17 and 18), posts
 * them ("Submit Complaint", ContentLambda4 kind 1) and goes back to the list (DispatchTask2 kind 4), which loads
 * them again; a refused complaint's message shows over the button.
 */
object ComplaintPages {
    /**
     * A getter, so each use reads currentComposer in the composable that uses it rather than one
     * captured earlier.
     */
    private val code @Composable get() = pc0.of(currentComposer)

    @JvmStatic
    @Composable
    fun complaints(onFile: ClickHandler) {
        // Returning early draws nothing and skips the effect below; because signedInUser collects
        // the session flows as state, the page recomposes and fills in once a session appears.
        val user = signedInUser() ?: return
        val viewModel = complaintsViewModel(user)
        // Keyed on the view model, so a change of user yields another instance and reruns the
        // load, while ordinary recomposition does not.
        LaunchedEffect(viewModel) {
            // Clearing first removes an error left from an earlier visit before the new load's
            // states arrive.
            viewModel.errorMessage.value = null
            // Runs inside the effect's coroutine, so leaving the page or switching view model
            // cancels the load.
            ComplaintsLoadCoroutine(viewModel, null, 2).invoke(this)
        }
        @Suppress("UNCHECKED_CAST")
        val list = viewModel.complaints.flow.collectAsState().value as List<QueryDto>
        val error = viewModel.errorMessage.flow.collectAsState().value as String?
        Box(Modifier.fillMaxSize()) {
            // The 88 dp bottom padding leaves space after the last card in the corner where the
            // floating button sits.
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = 8.dp, bottom = 88.dp)) {
                // When set, the error is the list's first item, so it scrolls away with the
                // complaints rather than staying fixed.
                if (error != null) item { Text(error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                // Each row builds ComposeLambdaItems(1, list) and passes its own index, so every
                // row draws from the same list snapshot of this composition.
                items(list.size) { index -> ComposeLambdaItems(1, list).r(fa2(this), index, code, 0) }
            }
            // The button only calls onFile; moving to the form is up to that handler.
            FloatingActionButton({ onFile.invoke() }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
                UiContentLambda(19).invoke(code, 0)
            }
        }
    }

    @JvmStatic
    @Composable
    fun fileComplaint(navigator: AppNavigator) {
        val user = signedInUser() ?: return
        val viewModel = complaintsViewModel(user)
        // rememberSaveable keeps the typed title and description across configuration changes and
        // saved-state restore, whereas submitting and failure reset to their initial values.
        var title by rememberSaveable { mutableStateOf("") }
        var description by rememberSaveable { mutableStateOf("") }
        // A StateCollector state rather than a delegated var, because the same state object is
        // handed to ContentLambda4 inside the button.
        val submitting = remember { StateCollector.mutableStateOf(false) }
        var failure by remember { mutableStateOf<String?>(null) }
        // Coroutines launched from this scope are cancelled when the form leaves composition,
        // including a submit still waiting for the server.
        val scope = rememberCoroutineScope()
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), singleLine = true,
                placeholder = { UiContentLambda(17).invoke(code, 0) })
            OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), minLines = 4,
                placeholder = { UiContentLambda(18).invoke(code, 0) })
            // Appears after a refused submit and stays until the next submit stores a new result;
            // a successful submit sets it to null.
            failure?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The button is enabled only when both fields hold non-blank text and submitting is
            // not true, so a null submitting value also counts as idle and one press cannot start
            // a second request.
            Button(
                onClick = {
                    scope.launch {
                        submitting.value = true
                        // Exactly one of teacherId and studentId is filled, according to the role:
                        // a student sends their own id as studentId with teacherId null, and a
                        // teacher does the reverse. The result is null on success or the failure's
                        // message, which becomes the visible error.
                        failure = viewModel.submit(
                            SubmitQueryReq(
                                schoolId = user.schoolId,
                                teacherId = if (user.isStudent) null else user.id,
                                studentId = if (user.isStudent) user.id else null,
                                submittedBy = user.name,
                                classOrSubject = user.className,
                                // The tree holds no category labels and the server needs none.
                                category = "",
                                title = title.trim(),
                                description = description.trim(),
                            )
                        )
                        // Reset after either outcome, so a refused complaint leaves the button
                        // usable for another try.
                        submitting.value = false
                        // Only a null result leaves the form; on failure the typed text stays for
                        // editing.
                        if (failure == null) DispatchTask2(navigator, 4).invoke()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = title.isNotBlank() && description.isNotBlank() && submitting.value != true,
            ) {
                ContentLambda4(submitting, 1).g(this, code, 0)
            }
        }
    }

    /** The signed-in student (or else teacher) as the complaints need them. */
    private class User(val isStudent: Boolean, val id: String, val schoolId: String, val name: String, val className: String)

    /** The signed-in student, or else the signed-in teacher; null while neither is. */
    @Composable
    private fun signedInUser(): User? {
        /**
         * Walks from the application context to the component graph; both casts assume the
         * application implements GeneratedComponentManager and provides a ComponentGraph, and they
         * throw ClassCastException otherwise.
         */
        val component = (LocalContext.current.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
        /**
         * Collected as state with null as the initial value, so until the session flow emits, no
         * student counts as signed in.
         */
        val student = component.sessionData.get().dataFlow.collectAsState(null).value
        /**
         * teacherState is remembered so the same flow object is collected across recompositions;
         * collectAsState would restart if it received a new flow.
         */
        val teacher = remember { component.scheduler.get().teacherState }.collectAsState(null).value
        /**
         * A signed-in student wins over a signed-in teacher, and comparing isLoggedIn with true
         * also rejects a null session.
         */
        return when {
            student?.isLoggedIn == true -> User(true, student.studentId, student.schoolId, student.fullName, student.className)
            teacher?.isLoggedIn == true -> User(false, teacher.teacherId, teacher.schoolId, teacher.fullName, teacher.className)
            else -> null
        }
    }

    /** The registry's complaints view model of [user] (handed to it in the saved state, one per user). */
    @Composable
    private fun complaintsViewModel(user: User): ComplaintsRepository {
        val owner = LocalViewModelStoreOwner.current
        // Starts from the owner's default extras when it offers them, so the registry keeps its
        // usual values, and then adds the user bundle on top.
        val defaults = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val role = if (user.isStudent) "Student" else "Teacher"
        val args = Bundle().apply {
            putString(ComplaintsRepository.USER_ROLE, role)
            putString(ComplaintsRepository.USER_ID, user.id)
            putString(ComplaintsRepository.SCHOOL_ID, user.schoolId)
        }
        // DEFAULT_ARGS_KEY is where SavedStateHandle-based creation reads its initial values,
        // which is how ComplaintsRepository.of finds the role, id and school written above.
        val extras = MutableCreationExtras(defaults).apply { set(DEFAULT_ARGS_KEY, args) }
        // The key includes role and id, so each user gets a separate instance in the store while
        // both pages for the same user share one; for example, teacher T7 maps to
        // complaints:Teacher:T7.
        return NotificationsInbox.registryViewModel(ComplaintsRepository::class.java, "complaints:$role:${user.id}", extras)
    }
}
