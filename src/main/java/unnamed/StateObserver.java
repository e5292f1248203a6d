package unnamed;

/** What CompositeFunction kind 11 observes (its DisposeCallback kind 12 undoes that); no members in the tree. */
public interface StateObserver {
}
