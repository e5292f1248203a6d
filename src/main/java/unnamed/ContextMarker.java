package unnamed;

/** Minimal carrier for a copied library internal: Compose's CompositionObserverHolder (the constructor's last argument), as ForwardingCompositionContext (Compose's CompositionContextImpl) passes it on; only the type. */
public class ContextMarker {
}
