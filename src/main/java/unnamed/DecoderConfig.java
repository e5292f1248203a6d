package unnamed;

/** The decoder settings CompositeFunction kind 7 hands its BundleDecoder; no members in the tree. */
public interface DecoderConfig {
}
