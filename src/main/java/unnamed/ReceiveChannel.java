/*
 * The receiving side of a channel. Results come back as Object for callers to cast, and iteration
 * goes through a ChannelIterator.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: kotlinx's ReceiveChannel with the members ChannelCoroutineJob forwards. */
public interface ReceiveChannel {
    Object receiveFrom(ReceiveRequest receiveRequest);

    Object getResult();

    Object tryResumeAndGet(Continuation continuation);

    ChannelIterator iterator();
}
