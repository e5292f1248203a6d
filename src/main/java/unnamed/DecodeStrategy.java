package unnamed;

/** The decoding strategy CompositeFunction kind 7 hands its BundleDecoder; no members in the tree. */
public interface DecodeStrategy {
}
