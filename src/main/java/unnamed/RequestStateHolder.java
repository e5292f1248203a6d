package unnamed;

/** Minimal carrier for a copied library internal: the state a ManagedRequest is in (IdleState when nothing runs). */
public abstract class RequestStateHolder {
}
