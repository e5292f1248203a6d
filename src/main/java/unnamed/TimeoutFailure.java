/*
 * Carries the timed-out coroutine's Job on a cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * kotlinx's TimeoutCancellationException (final, so not joinable) as WavHeaderUtil.runSuspendable reads
 * it: the coroutine that timed out. Nothing in the tree throws it.
 */
public final class TimeoutFailure extends CancellationException {
    /**
     * The Job is stored as given and may be null.
     */
    public final Job coroutine;

    public TimeoutFailure(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
