/*
 * Bundles the mutable state of a foreground-setting task: the worker, its WorkSpec, the context,
 * the updater and the result to settle.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

/** Minimal carrier for a copied library internal: WorkManager's WorkForegroundRunnable as DispatchRunnable2 reads it. */
public class ForegroundRunner {
    /**
     * The tag is built once, when the class loads, through WorkLogger's tag helper.
     */
    public static final String TAG = WorkLogger.createTag("WorkForegroundRunnable");
    public SettableResult future;
    public WorkSpec workSpec;
    public ForegroundUpdater updater;
    public Context context;
    public WorkRunner.Worker worker;
}
