/*
 * Wraps a kotlinx channel so callers can send without suspending, and exposes the wrapped channel
 * as real for receiving.
 */
package unnamed

/**
 * A channel under the code's name (ScopedChannel's; RowSpacing.channel makes one): the real kotlinx
 * Channel it wraps. send is the non-suspending send (trySend): it drops the element when no receiver
 * is waiting on a rendezvous channel.
 */
class Channel(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) {
    fun send(element: Any?) {
        real.trySend(element)
    }
}
