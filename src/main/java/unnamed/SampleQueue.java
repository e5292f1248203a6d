package unnamed;

/** Minimal carrier for a copied library internal: the SampleQueue SampleReader holds; the tree reads no member of it. */
public class SampleQueue {
}
