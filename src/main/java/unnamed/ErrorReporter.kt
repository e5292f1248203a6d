/*
 * Signs out a rejected account and keeps the message to show afterwards. signOut runs logOut and
 * then sets expired, while acknowledge resets both expired and the handling flag. SessionReadBlock
 * and SessionExpiredAction wrap suspend bodies as Function2 objects that start on a caller's
 * continuation.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The app's report of an account the server no longer accepts (AuthenticatedInterceptor: a 401 or 403
 * with ACCOUNT_DISABLED or ACCOUNT_DELETED). [handling] lets the first such response start the sign-out on
 * [scope] (SessionExpiredAction); [signOut] clears the student and teacher session stores and the stored
 * students ([logOut], also the profile and settings pages' logout) and publishes the server's message in
 * [expired], which the root shows over the sign-in screen; [acknowledge] closes it.
 */
class ErrorReporter(
    @JvmField val scope: CoroutineScope,
    private val student: StudentPreferenceKeys,
    private val teacher: SettingsStore,
    private val accounts: StudentAccounts,
) {
    @JvmField val handling = AtomicBoolean(false)

    /**
     * null while no message is pending; otherwise holds the message of the latest sign-out.
     */
    @JvmField val expired = MutableStateFlow<String?>(null)

    suspend fun signOut(message: String) {
        // The stores are cleared before the message appears, so observers of expired see it only
        // after sign-out has finished; if a clear throws, expired is not set.
        logOut()
        expired.value = message
    }

    /**
     * Clears the student and the teacher session stores and the stored students (the root then opens the sign-in);
     * it runs to its end even when the page that started it leaves (the sign-in replaces it).
     */
    suspend fun logOut() {
        // NonCancellable stops cancellation of the caller's job from cutting the clears short, so
        // cancellation never leaves the stores partly cleared.
        withContext(NonCancellable) {
            // Runs in order: student, then teacher, then accounts. An exception in one skips the
            // rest.
            student.clearAll()
            teacher.clearTeacher()
            accounts.clear()
        }
    }

    fun acknowledge() {
        expired.value = null
        handling.set(false)
    }

    companion object {
        /** Throws IllegalStateException(message) (kotlin's error()/check() failure). */
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    }
}

/** The teacher session store (what AuthenticatedInterceptor reads the signed-in teacher from). */
class UserRepository(@JvmField val store: SettingsStore)

/**
 * AuthenticatedInterceptor's blocking session reads (kind 0: the student session, kind 1: the teacher
 * session), as the suspend block runBlocking runs.
 */
class SessionReadBlock(
    private val interceptor: AuthenticatedInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * kind 0 waits for the first student session value from dataFlow; any other kind waits for the
     * first teacherState.
     */
    private val body: suspend (Any?) -> Any? = {
        if (kind == 0) interceptor.session.dataFlow.first() else interceptor.userRepository.store.teacherState.first()
    }

    /**
     * Starts body undispatched on the given continuation. It returns the result directly if body
     * never suspends; otherwise it returns COROUTINE_SUSPENDED and resumes the continuation later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
}

/** The sign-out AuthenticatedInterceptor starts (kind 21) with the server's message. */
class SessionExpiredAction(
    private val reporter: ErrorReporter,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { reporter.signOut(message) }

    /**
     * Uses the same start scheme as SessionReadBlock; it returns signOut's Unit or
     * COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
}
