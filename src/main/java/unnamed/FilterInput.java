package unnamed;

/** What FilterMatcher.matches takes; the tree calls no member on it. */
public interface FilterInput {
}
