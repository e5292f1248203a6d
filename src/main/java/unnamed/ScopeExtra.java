package unnamed;

/** Minimal carrier for a copied library internal: Compose's Applier (as movableContentStateReleased receives it), as ForwardingCompositionContext (Compose's CompositionContextImpl) passes it on; only the type. */
public class ScopeExtra {
}
