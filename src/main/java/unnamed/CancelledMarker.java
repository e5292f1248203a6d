package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's AbstractFuture.Cancellation, the type only. */
public final class CancelledMarker {
}
