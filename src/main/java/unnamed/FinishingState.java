/*
 * A state object that callers can ask whether it is cancelling, through isCancelling.
 */
package unnamed;

/** Minimal carrier for a copied library internal: JobSupport's Finishing state, as ChannelCoroutineJob reads it. */
public class FinishingState {
    public boolean isCancelling() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
