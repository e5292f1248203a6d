package unnamed;

/** Minimal carrier for a copied library internal: protobuf-lite's ArrayDecoders.Registers as q54 (its Schema) names it. */
public class ParseState {
}
