package unnamed;

/** A child of a TransitionState (CompositeFunction kind 15); no members in the tree. */
public interface TransitionChild {
}
