package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's AbstractFuture.Cancellation (the value of a cancelled future). */
public final class Cancellation {
}
