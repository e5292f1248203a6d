package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The owner of the job slot ActionContinuation kind 3 swaps: it takes the previous job out of
 * pendingJob, launches a PaymentJobCoroutine with it and publishes the new job there. The tree has
 * no body for it and nothing builds that kind. (ComposableLambda's `new PaymentViewModel(flag)` is
 * another class under this name.)
 */
public final class PaymentViewModel {
    /** The last launched job, or null. */
    public final AtomicReference pendingJob = new AtomicReference();
}
