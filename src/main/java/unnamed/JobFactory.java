/*
 * newJob returns a fresh root CompletableJob; because the parent is null, cancelling it affects no
 * other job.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines.Job(): a new CompletableJob without a parent. */
public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
