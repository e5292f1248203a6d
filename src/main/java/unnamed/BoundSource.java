package unnamed;

/** One side of a kind-9 pair. */
public interface BoundSource {
}
