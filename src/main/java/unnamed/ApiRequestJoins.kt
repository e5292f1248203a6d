/*
 * Declares the holder types passed between the dispatch, text-selection toolbar, published-value
 * and retry flows. The toolbar pieces share one ViewSelectionHost. ActionModeStarter opens a
 * floating action mode and stores it in the host, and HostRunnable finishes whatever mode the host
 * holds, so the finish acts only if the start ran first. SelectionResultBox and PendingValue each
 * carry a CompletableDeferred that one side completes and another awaits. PublishedValue keeps its
 * value in Compose snapshot state, so composition that reads it sees updates.
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

// The types ApiRequestContinuation.kt's functions take (nothing in the tree calls dispatchCall, runSelection,
// setSubscriptionValue or runWithRetry). Where a body is not in the tree, calling it throws saying so (LEAD 15:20 (1)).

private fun noBody(name: String): Nothing =
    throw UnsupportedOperationException("$name: the tree has no body for it (nothing calls it)")

/** dispatchCall's block, its source and its action (executed by DispatchExecutor; `CallExecutor` in that file). */
interface DispatchCallback

class DispatcherSource(@JvmField val dispatcher: ApiDispatcher, @JvmField val kind: Int)

/**
 * The completion continuation is taken by the constructor but not stored, so nothing in this class
 * can resume it.
 */
class ApiDispatchAction(
    @JvmField val block: DispatchCallback,
    @JvmField val dispatcher: ApiDispatcher,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
)

object DispatchExecutor {
    @JvmStatic
    suspend fun execute(source: DispatcherSource, action: ApiDispatchAction): Unit = noBody("DispatchExecutor.execute")
}

/**
 * The text-selection toolbar host runSelection works on: its view, the cleanup handle released when the
 * toolbar closes, an optional wrapper of the callback, the start/finish runnables posted to the view's thread,
 * and the open action mode.
 */
class ViewSelectionHost(@JvmField val view: View, @JvmField val cleanupHandle: CleanupHandle) {
    @JvmField var callbackWrapper: ((ActionMode.Callback) -> ActionMode.Callback)? = null
    @JvmField var pendingStart: Runnable? = null
    @JvmField var pendingFinish: Runnable? = null
    /**
     * Set by ActionModeStarter from startActionMode, which returns null when no mode was started.
     * HostRunnable reaches it only through a null-safe call.
     */
    @JvmField var actionMode: ActionMode? = null
}

/** The selection result runSelection awaits. */
class SelectionResultBox {
    /**
     * Completed at most once. Later complete calls return false and leave the first value in place
     * for whoever awaits it.
     */
    @JvmField val deferred = CompletableDeferred<Any?>()
}

/** One of the toolbar's two actions on the selection (kinds 0 and 1; no body in the tree). */
class SelectionHostCallback(@JvmField val host: ViewSelectionHost, @JvmField val selection: Any?, @JvmField val kind: Int)

/** The toolbar's action-mode callback (its menu and actions have no body in the tree). */
class ToolbarSelectionCallback(
    @JvmField val result: SelectionResultBox,
    @JvmField val first: SelectionHostCallback,
    @JvmField val second: SelectionHostCallback,
    @JvmField val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = noBody("ToolbarSelectionCallback")
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = noBody("ToolbarSelectionCallback")
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = noBody("ToolbarSelectionCallback")
    override fun onDestroyActionMode(mode: ActionMode?): Unit = noBody("ToolbarSelectionCallback")
}

/** A floating action mode's callback over the code's callback (ActionMode.Callback2 forwarding to it). */
class ActionModeCallbackWrapper(private val callback: ActionMode.Callback) : ActionMode.Callback2() {
    /**
     * Every method forwards to the wrapped callback unchanged. onGetContentRect keeps Callback2's
     * default, which places the floating toolbar against the view's whole bounds.
     */
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = callback.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = callback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode?) = callback.onDestroyActionMode(mode)
}

/** runSelection's start posted to the view's thread (kind 0): starts the floating action mode, as the in-thread branch does. */
class ActionModeStarter(
    private val host: ViewSelectionHost,
    private val callback: ActionMode.Callback,
    private val result: SelectionResultBox,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // startActionMode belongs on the view's thread, hence the posted Runnable. A fresh wrapper
        // is made on each run. The returned mode, or null when none started, replaces any earlier
        // mode held by the host.
        host.actionMode = host.view.startActionMode(ActionModeCallbackWrapper(callback), ActionMode.TYPE_FLOATING)
    }
}

/** runSelection's finish posted to the view's thread (kind 2): finishes the action mode, as the in-thread branch does. */
class HostRunnable(private val kind: Int, private val host: ViewSelectionHost) : Runnable {
    override fun run() {
        // Does nothing when the starter never ran or the platform returned no mode. The host's
        // reference is not cleared afterwards, so a second run calls finish on the same mode
        // again.
        host.actionMode?.finish()
    }
}

/** setSubscriptionValue's holder: the value published while pending (`SubscriptionHolder` in that file). */
class SubscriptionSlot {
    @JvmField val current = PublishedValue()
}

/** The published value: a real snapshot state. */
class PublishedValue {
    /**
     * Uses the default structural-equality policy, so setting a value equal to the current one
     * does not invalidate readers.
     */
    @JvmField val state = androidx.compose.runtime.mutableStateOf<Any?>(null)

    fun setValue(value: Any?) {
        state.value = value
    }
}

/** A published value and its completion (`ValueWrapper` in that file). */
class PendingValue(@JvmField val value: Any?) {
    /**
     * Starts incomplete. Only the first complete call takes effect, which signals the publisher
     * that the value was handled.
     */
    @JvmField val completion = CompletableDeferred<Unit>()
}

/** runWithRetry's runner (`ActionRunner` in that file; no body in the tree) and its failure summary. */
class RetryRunner {
    fun summary(): RunSummary = noBody("RetryRunner.summary")

    companion object {
        @JvmStatic
        suspend fun execute(runner: RetryRunner, retry: Boolean): Any? = noBody("RetryRunner.execute")
    }
}

interface RunSummary {
    fun code(): Any?
}

/** A failure: the throwable, with its type when one is given (runCatching's failure in AttendanceComponents). */
class FailureResult(@JvmField val type: Any?, @JvmField val exception: Throwable) {
    constructor(exception: Throwable) : this(null, exception)
}
