package unnamed;

/** Minimal carrier for a copied library internal: the extractor input SampleReader's subclasses read from. */
public interface SeekableInput {
}
