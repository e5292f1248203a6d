/*
 * Holds two plain mutable fields, the future a result is set on and the worker itself, for callers
 * to read and assign directly.
 */
package unnamed;

import androidx.work.ListenableWorker;

/** Minimal carrier for a copied library internal: WorkManager's worker-start step as DispatchRunnable kind 21 reads it: its result future and its worker. */
public class WorkerWrapper {
    public SettableFuture resultFuture;
    public ListenableWorker worker;
}
