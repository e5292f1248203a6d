package unnamed;

/** The owner a DisposeAction holds; the tree gives it no members and nothing builds a DisposeAction. */
public interface DisposeTarget {
}
