/*
 * Composes the login screen. It gets SignInViewModel from the current ViewModelStoreOwner, keeps
 * the form state in saveable or remembered refs, and turns each new value of the view model's
 * signInState into UI state. A loading result marks the screen as signing in. A success either
 * finishes through onSignedIn or opens a profile picker. An error stores a message for the error
 * dialog. The form body is built once per view model and composed on every recomposition, and the
 * picker dialog is shown only while a profile list is held.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.student.res.StudentInfoRes

/**
 * The login route's screen: ScreenLambda kind 3 calls it as ComposeBoolHelper.show(flag, null, onBack, onSignedIn).
 * The tree holds no body for it; this is its plainest form from the pieces it hosts. It resolves the sign-in view model
 * (SignInViewModel) through the Hilt factory, keeps the five states ComposeLambda5 kind 0 draws from (student mode, id,
 * password, error message, sign-in state) and composes that body. The submit (ScreenContentLambda4 kind 2's
 * ScreenCallback) asks the view model to sign in; while it runs the sign-in state is a [uy3] ("Signing you in"); a
 * success with one profile calls [onSignedIn], an error shows its message (or "Authentication failed", the sign-in
 * effect's fallback in ActionSuspendLambda) in the "Couldn't sign in" dialog. An answer with several profiles of one
 * number shows the tree's profile picker (ComposeBlockLambda kind 23) in a dialog; the chosen student is signed in.
 * The flag and [onBack] are not used: ComposeLambda5 takes its optional back action as an ol1, which the route's
 * ClickAction is not, so the screen shows no back button.
 */
object SignInScreen {
    /** The sign-in state while the request runs. */
    private object SigningIn : uy3

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(flag: Boolean, modifier: Any?, onBack: Any?, onSignedIn: Any?) {
        // Composing this outside any ViewModelStoreOwner throws IllegalStateException, because the
        // view model needs a store.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = ViewModelFactory.createHiltViewModelFactory(owner, currentComposer) as ViewModelProvider.Factory?
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        // The same owner gives back the same instance across recompositions and rotation, so the
        // state flow and any running job survive.
        val viewModel = viewModel(SignInViewModel::class.java, owner, null, factory, extras)

        // The tab and what was typed outlive a rotation.
        val studentMode = SnapshotStateRef(rememberSaveable { mutableStateOf(true) })
        val id = SnapshotStateRef(rememberSaveable { mutableStateOf("") })
        val password = SnapshotStateRef(rememberSaveable { mutableStateOf("") })
        // The error and sign-in state are only remembered, so a rotation clears them. The effect
        // below then rebuilds the signing-in marker from the result that is still held, and an
        // error result sets its message again.
        val errorMessage = remember { SnapshotStateRef(mutableStateOf<String?>(null)) }
        val signInState = remember { SnapshotStateRef(mutableStateOf<Any?>(null)) }

        // This is non-null only while a multi-profile answer waits for a choice, and null hides
        // the picker dialog.
        val profiles = remember { mutableStateOf<List<Any?>?>(null) }
        // Each new value recomposes the screen and restarts the effect below.
        val result by viewModel.signInState.flow.collectAsState()
        // The effect is keyed on result, so it runs once for each distinct result value. This is
        // why the handled success is reset to null before onSignedIn.
        LaunchedEffect(result) {
            val current = result
            // Any result that is not loading clears the marker, so the progress state ends whether
            // the request succeeded or failed.
            signInState.setValue(if (current is Loading) SigningIn else null)
            when (current) {
                is ApiSuccess<*> -> {
                    // A success whose payload is not a StudentInfoRes, such as a teacher's answer,
                    // is treated like a single-profile sign-in and finishes at once.
                    val answer = current.data as? StudentInfoRes
                    if (answer == null || !answer.multipleProfiles) {
                        // Handled once: the sign-in shown again after a sign-out starts afresh.
                        viewModel.signInState.value = null
                        (onSignedIn as Cleanup).run()
                    } else {
                        // A null profile list becomes an empty list, which still opens the dialog,
                        // just with no rows.
                        profiles.value = answer.profiles.orEmpty()
                    }
                }
                is ApiError -> errorMessage.setValue(current.message ?: "Authentication failed")
                else -> Unit
            }
        }

        // The body is rebuilt only when the view model changes. The refs it captures are the same
        // ones the effect writes, so their updates show on the next recomposition.
        val body = remember(viewModel) {
            ComposeLambda5(viewModel, null, studentMode, id, password, errorMessage, signInState, 0)
        }
        body.i(currentComposer, 0)
        // Several students on this number: the tree's picker (ComposeBlockLambda kind 23) in a dialog; a row opens
        // that student's account (SelectionLambda), dismissing keeps the sign-in screen.
        val choices = profiles.value
        // selectStudent publishes a success with multipleProfiles false, and the effect turns that
        // into onSignedIn. This list itself is cleared only by dismissing the dialog.
        if (choices != null) {
            // The confirm slot is empty, so the picker rows and dismissing are the only ways out
            // of the dialog.
            AlertDialog(
                onDismissRequest = { profiles.value = null },
                confirmButton = {},
                text = { ComposeBlockLambda(23, choices, viewModel).invoke(pc0.of(currentComposer), 0) },
            )
        }
    }
}
