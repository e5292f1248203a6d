package unnamed;

/** Minimal carrier for a copied library internal: a parameter or result type of SessionController (Compose's CompositionContext under other names); only the type. */
public interface SessionSnapshot {
}
