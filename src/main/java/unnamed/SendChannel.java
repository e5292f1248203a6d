/*
 * An interface with two abstract resume-style methods and a static helper. The helper closes a
 * BufferedChannel with a null cause and a false flag and returns the channel's boolean answer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: kotlinx's SendChannel with the members ChannelCoroutineJob forwards. */
public interface SendChannel {
    Object tryResume(Continuation continuation, Object value);

    Object resumeWith(Object result);

    /** close() with no cause (SendChannel.close$default). */
    static boolean closeChannel(unnamed.alias.BufferedChannel channel) {
        return channel.close(null, false);
    }
}
