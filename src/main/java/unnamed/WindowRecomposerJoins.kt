/*
 * Each class wraps a kotlinx.coroutines object and delegates every call to it, so it behaves
 * exactly like the real one while carrying the code's name. The two objects are factories taking
 * Java-style arguments, and ScopeImpl turns a wrapped context back into a scope. Nothing keeps
 * state beyond the wrapped value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/*
 * The code's names for the kotlinx pieces compose-ui's animation-scale flow is built from
 * (ComposeRecomposers.getAnimationScaleFlow): each is the real one it wraps or builds.
 */

/** A StateFlow under the code's name (KtUtils.stateIn makes one). */
class StateStream(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real

/** A kotlinx Channel under the code's name (Channels.create makes one). */
class EventChannel(@JvmField val real: Channel<Any?>) : Channel<Any?> by real

/**
 * With bit 0 of defaults set, capacity is ignored and RENDEZVOUS is used; with bit 2 set,
 * onUndeliveredElement becomes null. Bit 1 is never read, and overflow is always SUSPEND. For
 * example, create(64, 1, f) gives a rendezvous channel that still keeps f.
 */
object Channels {
    /** Channel(capacity, onUndeliveredElement); [defaults] is the caller's mask (bit 0: capacity, bit 2: onUndeliveredElement take their defaults). */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): EventChannel =
        EventChannel(Channel(if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity, BufferOverflow.SUSPEND,
            if (defaults and 4 != 0) null else onUndeliveredElement))
}

/** kotlinx's flow { } (kind 0, the only one built) over the code's block. */
@Suppress("UNCHECKED_CAST")
class FlowBuilder(@JvmField val kind: Int, block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) under the code's name. */
class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** A coroutine context under the code's name (ContextUtils.plus makes one). */
class CoroutineContextRef(@JvmField val real: CoroutineContext) : CoroutineContext by real

object ContextUtils {
    /**
     * left + right merges the contexts, and an element of right replaces one of left with the same
     * key; the merged context is then wrapped.
     */
    @JvmStatic
    fun plus(left: CoroutineContext, right: CoroutineContext): CoroutineContextRef = CoroutineContextRef(left + right)
}

/** CoroutineScope(context) as MainScope() builds it. */
class ScopeImpl(context: CoroutineContextRef) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context.real
}

/** kotlinx's Dispatchers.Default under the code's name (DispatcherHolder.defaultDispatcher): dispatches through it. */
class DispatcherRef(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    /**
     * isDispatchNeeded and dispatch both go to real, so blocks run wherever real would run them.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
