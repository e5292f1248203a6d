package unnamed;

/** The other side of a kind-9 pair. */
public interface BoundTarget {
}
