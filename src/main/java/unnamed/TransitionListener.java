package unnamed;

/** A listener of a TransitionState (CompositeFunction kind 16); no members in the tree. */
public interface TransitionListener {
}
