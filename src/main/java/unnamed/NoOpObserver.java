package unnamed;

/** Minimal carrier for a copied library internal: the type of Compose's empty snapshot lambda (only read, never called). */
public final class NoOpObserver {
}
