package unnamed;

/** Minimal carrier for a copied library internal: the value a lookup resolves to, as ForwardingCompositionContext (Compose's CompositionContextImpl) passes it on; only the type. */
public class TokenValue {
}
