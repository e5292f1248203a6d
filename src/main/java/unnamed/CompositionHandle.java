package unnamed;

/** Minimal carrier for a copied library internal: a composer's own ControlledComposition as ForwardingCompositionContext (Compose's CompositionContextImpl) passes it to its parent; only the type. */
public class CompositionHandle extends ComposeTarget {
}
