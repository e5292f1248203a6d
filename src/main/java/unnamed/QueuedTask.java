package unnamed;

/** Minimal carrier for a copied library internal: a queued task DispatchRunnable kind 17 enqueues (DispatchFunction2 sends one through a channel). */
public class QueuedTask {
}
