/*
 * A CoroutineDispatcher that builds a HandlerDispatcher for the given Handler once. It delegates
 * both the dispatch-needed check and dispatching to it, so coroutines run on that handler's Looper
 * thread.
 */
package unnamed

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** kotlinx-coroutines-android's Handler dispatcher under the name the code builds: forwards to the real one for [handler]. */
class cq1(handler: Handler) : CoroutineDispatcher() {
    @JvmField val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
