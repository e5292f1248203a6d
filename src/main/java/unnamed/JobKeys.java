/*
 * JOB and job hold the same Job.Key, which looks up a coroutine context's Job, for example
 * context.get(JobKeys.JOB).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' Job key (Job.Key) under the holder name the code reads it from. */
public final class JobKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
    public static final CoroutineContext.Key job = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
