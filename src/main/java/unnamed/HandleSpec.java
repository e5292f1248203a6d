package unnamed;

/** Minimal carrier for a copied library internal: Compose's ShouldPauseCallback, as ForwardingCompositionContext (Compose's CompositionContextImpl) passes it on; only the type. */
public class HandleSpec {
}
