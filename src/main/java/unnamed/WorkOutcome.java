package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's ListenableWorker.Result, the type only. */
public class WorkOutcome {
}
