package unnamed;

/** Minimal carrier for a copied library internal: Compose's PersistentCompositionLocalMap as ComputedValueHolder passes it on (no members are called). */
public interface ConfigMap {
    /** The empty map (persistentCompositionLocalHashMapOf()), as ForwardingCompositionContext starts from it. */
    ConfigMap EMPTY = new ConfigMap() {
    };
}
