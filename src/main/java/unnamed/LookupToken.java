package unnamed;

/** Minimal carrier for a copied library internal: the key of a lookup, as ForwardingCompositionContext (Compose's CompositionContextImpl) passes it on; only the type. */
public class LookupToken {
}
