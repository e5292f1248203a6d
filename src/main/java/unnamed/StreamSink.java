package unnamed;

/** Minimal carrier for a copied library internal: the sink side StreamBuffer pairs with a source. */
public interface StreamSink {
}
