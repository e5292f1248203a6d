/*
 * Runs an after-update effect as a two-argument suspend function. invoke ignores the scope and
 * starts afterUpdate on the given continuation. The four captured values are untyped and cast only
 * when used: first to MessageSender, second to ProfileForm, third to ClickHandler, and fourth to
 * the State holding the update result.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A merged effect block (LaunchedEffect's suspend lambda, called with the effect's scope and its
 * continuation) under the name TeacherProfileComposables gives it. Kind 20, the one the tree builds, is
 * ViewModelScreen's update effect (the message sender, the profile form, onBack and the update's result
 * state), keyed on that result: the tree holds no body for it. It does what the form's other update
 * effect does (ProfileUpdateMessage: a success shows "Profile updated successfully!", an error its
 * message or "Failed to update profile", then the form's pending result is cleared), and after a
 * success it goes back (onBack, the capture that effect lacks).
 */
class SuspendActions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind != 20) throw IllegalStateException("SuspendActions kind $kind is not joined")
        @Suppress("UNCHECKED_CAST")
        return suspend { afterUpdate() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun afterUpdate() {
        val sender = first as MessageSender
        val form = second as ProfileForm
        // The result is read once, when the effect runs. Any value that is neither success nor
        // error, null included, leaves the snackbar and the form untouched.
        when (val result = (fourth as State<*>).value) {
            is ApiSuccess<*> -> {
                sender.state.showSnackbar("Profile updated successfully!")
                // On success the pending result is cleared before the back handler runs, and only
                // after showSnackbar returns, so leaving the screen comes last.
                form.pendingResult.value = null
                (third as ClickHandler).invoke()
            }
            is ApiError -> {
                sender.state.showSnackbar(result.message ?: "Failed to update profile")
                form.pendingResult.value = null
            }
            else -> return
        }
    }
}
