package unnamed;

/** Minimal carrier for a copied library internal: the state ResultContinuation keeps. */
public class PendingState {
}
