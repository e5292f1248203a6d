package unnamed;

/** Gson's reflection accessor strategy. */
public interface AccessorStrategy {
}
