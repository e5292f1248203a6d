package unnamed;

/** Minimal carrier for a copied library internal: the next-state slot ContinuationWrapper2 keeps. */
public class StateSlot {
}
