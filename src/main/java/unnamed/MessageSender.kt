/*
 * Wraps a Material3 SnackbarHostState so code can show messages from a hand-driven coroutine and
 * compose the matching host. send runs showSnackbar against the given continuation, and
 * snackbarHost draws whatever that same state holds. A sender must therefore be shared between the
 * two for a message to appear. FieldMessageSender adds nothing and behaves the same.
 */
package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's snackbar host state under the code's name (`new MessageSender()` = SnackbarHostState()):
 * [send] shows a message, [host] is the SnackbarHost composable over it.
 */
open class MessageSender {
    /**
     * One state per sender instance, created together with the sender.
     */
    @JvmField val state = SnackbarHostState()

    companion object {
        /** showSnackbar(message) called from a suspend-lambda state machine with its continuation. */
        @JvmStatic
        fun send(sender: MessageSender, message: String, completion: Continuation<*>): Any? {
            // The lambda runs on the caller's thread until showSnackbar suspends. It then returns
            // COROUTINE_SUSPENDED and later resumes completion with the SnackbarResult; if the
            // lambda finishes without suspending, the result comes back directly. The cast only
            // widens the continuation's type.
            @Suppress("UNCHECKED_CAST")
            return suspend { sender.state.showSnackbar(message) }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}

/** MessageSender under the name TeacherProfileComposables gives it. */
open class FieldMessageSender : MessageSender()

/** SnackbarHost(sender's state). */
@Composable
fun snackbarHost(sender: MessageSender) {
    SnackbarHost(sender.state)
}
