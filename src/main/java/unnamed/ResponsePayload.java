package unnamed;

/** The response ReadResult holds; the tree calls no member on it. */
public interface ResponsePayload {
}
