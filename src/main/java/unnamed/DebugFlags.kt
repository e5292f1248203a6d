/*
 * Shares process-wide proctoring state: volatile flags and handlers that activities set and read
 * across threads, plus a shared flow that report feeds for whoever collects violations. Clearing
 * ActiveTestFlag also turns DebugFlags.enabled off.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Exam proctoring: whether a proctored test is running, the activity's screen-lock handlers, and the
 * violations reported while it runs (leaving the app, leaving screen pinning, split screen).
 */
object DebugFlags {
    /** True while a proctored test runs. */
    @JvmField
    @Volatile
    var enabled = false

    /** Applies the screen-pinning flag (called with true to pin); set while an activity is resumed. */
    @JvmField
    @Volatile
    var violationHandler: Action2? = null

    /** The resumed activity's pin handler. */
    @JvmField
    @Volatile
    var pinHandler: Any? = null

    /** Reported violations, for the running test's reporter to send to the server. */
    @JvmField
    val violations = MutableSharedFlow<ViolationEvent>(extraBufferCapacity = 16)

    /** Reports one violation; without a collector, or with a full buffer, it is dropped. */
    @JvmStatic
    fun report(reason: ExitReason, detail: String) {
        // tryEmit never suspends or throws: with 16 events already waiting on a slow collector, a
        // seventeenth is lost.
        violations.tryEmit(ViolationEvent(reason, detail))
    }
}

/** One proctoring violation: what happened, and a line describing it. */
data class ViolationEvent(@JvmField val type: ExitReason, @JvmField val detail: String)

/** Whether a test is active; clearing it ends proctoring too. */
object ActiveTestFlag {
    @JvmField
    @Volatile
    var isSet = false

    @JvmStatic
    fun clear() {
        // Clears the test flag first and then proctoring, and each volatile write is seen at once
        // by other threads.
        isSet = false
        DebugFlags.enabled = false
    }
}
