/*
 * Lets a state machine run a suspend block. run starts show on the given continuation, and show
 * picks the snackbar text from the update result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * EffectLambda kind 14 (LabeledValueSections' effect after a teacher-profile update; TaskSuspendLambda
 * kind 14 holds the same body): a success shows "Profile updated successfully!", an error its message
 * (or "Failed to update profile"), and either then clears the form's pending result; any other value
 * shows nothing.
 */
object ProfileUpdateMessage {
    /** Runs it from a state machine with its continuation. */
    @JvmStatic
    fun run(sender: MessageSender, form: ProfileForm, result: Any?, completion: Continuation<*>): Any? {
        // Starts the block in the caller's frame: a block that finishes without suspending returns
        // its result, Unit, at once; otherwise run returns the suspension marker and completion is
        // resumed later.
        @Suppress("UNCHECKED_CAST")
        return suspend { show(sender, form, result) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun show(sender: MessageSender, form: ProfileForm, result: Any?) {
        when (result) {
            is ApiSuccess<*> -> sender.state.showSnackbar("Profile updated successfully!")
            is ApiError -> sender.state.showSnackbar(result.message ?: "Failed to update profile")
            else -> return
        }
        // Reached only after a snackbar call, because the else branch returns first. A null or
        // unknown result therefore leaves pendingResult as it was.
        form.pendingResult.value = null
    }
}
