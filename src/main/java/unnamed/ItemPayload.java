package unnamed;

/** The item PrioritizedItem carries; the tree calls no member on it. */
public interface ItemPayload {
}
