package unnamed;

/** Minimal carrier for a copied library internal: Compose's set of recompose scopes a paused composition returns, as ForwardingCompositionContext (Compose's CompositionContextImpl) passes it on; only the type. */
public class ComposeHandle {
}
