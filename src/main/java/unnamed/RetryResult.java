package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's ListenableWorker.Result.Retry as DispatchRunnable kind 4 sets it. */
public final class RetryResult {
}
