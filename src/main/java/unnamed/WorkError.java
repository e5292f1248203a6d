package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's WorkGenerationalId as DispatchRunnable kind 13 passes it to the execution listeners. */
public class WorkError {
}
