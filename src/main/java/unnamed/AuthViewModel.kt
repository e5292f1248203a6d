/*
 * Holds the repository, session and clock passed in, plus two observable values: a StateFlow view
 * of a flow that starts at false, and a Compose state that starts at null. The declared StateFlow
 * type hides the mutable flow, so readers of loading cannot change it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The dashboard's auth view model (AppHelpers; ComponentProvider case 12's arguments, NOTES LEAD 14:55), with the
 * members the tree reads: [loading] (collected by the dashboard) and [authResult] (the sign-in result the
 * login effect, ActionSuspendLambda kind 2, clears after handling it). No code in the tree updates them:
 * they keep their initial values (not loading, no result).
 */
open class AuthViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val session: SessionData,
    @JvmField val clock: java.time.Clock,
) : ViewModelInstance() {
    @JvmField val loading: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val authResult: MutableState<Any?> = mutableStateOf(null)
}
