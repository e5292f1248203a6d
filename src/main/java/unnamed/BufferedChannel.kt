package unnamed

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

/** A real kotlinx [Channel] of the given capacity under the code's name, with its close/poll spellings. */
open class BufferedChannel(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    /** Closes the channel with [cause]; with [cancel], cancels it (dropping queued elements) instead. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }

    /** tryReceive: the ChannelResult (read with [ChannelResults.getOrNull]). */
    fun poll(): Any? = channel.tryReceive()
}

/** Readers of a boxed kotlinx ChannelResult. */
object ChannelResults {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
