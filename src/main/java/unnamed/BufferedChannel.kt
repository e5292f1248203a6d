/*
 * Wraps a kotlinx Channel built from the capacity and overflow policy, with SUSPEND when no policy
 * is given. close either closes or cancels the channel, and poll hands back tryReceive's boxed
 * result. ChannelResults unboxes such a result into the element or null. ConflatedBufferedChannel
 * only passes its required policy on.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

/** A real kotlinx [Channel] of the given capacity under the code's name, with its close/poll spellings. */
open class BufferedChannel @JvmOverloads constructor(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity, onBufferOverflow)

    /** Closes the channel with [cause]; with [cancel], cancels it (dropping queued elements) instead. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        // cancel needs a CancellationException: one passed in is reused, and anything else is
        // wrapped with its message and kept as the cause, so an IOException becomes a
        // CancellationException caused by it. A null cause gives one with no message.
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        // Cancelling always reports true, whereas close returns whether this call was the one that
        // closed the channel.
        return true
    }

    /** tryReceive: the ChannelResult (read with [ChannelResults.getOrNull]). */
    fun poll(): Any? = channel.tryReceive()

    companion object {
        /** A static the code reads only to initialise the channel classes (the value is not used): a plain marker. */
        @JvmField
        val sentinel: Any = Any()
    }
}

/** A real kotlinx Channel with a buffer-overflow policy other than SUSPEND (kotlinx's ConflatedBufferedChannel). */
open class ConflatedBufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow) : BufferedChannel(capacity, onBufferOverflow)

/** Readers of a boxed kotlinx ChannelResult. */
object ChannelResults {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
