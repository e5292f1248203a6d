package unnamed;

/** Minimal carrier for a copied library internal: okio's BufferedSource as SafeSource's second constructor takes it. */
public class BufferedByteSource {
}
