package unnamed;

/** Minimal carrier for a copied library internal: the pending drag step ResultContinuation2 keeps. */
public class DragStep {
}
