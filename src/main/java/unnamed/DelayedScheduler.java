/*
 * Holds a logging tag, computed once at class load by WorkLogger.createTag, and a scheduler field
 * that stays null until assigned.
 */
package unnamed;

import androidx.work.impl.Scheduler;

/** Minimal carrier for a copied library internal: WorkManager's DelayedWorkTracker (its tag and immediate scheduler). */
public class DelayedScheduler {
    public static final String TAG = WorkLogger.createTag("DelayedWorkTracker");
    public Scheduler scheduler;
}
