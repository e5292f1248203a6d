/*
 * Exposes one untyped current value through getValue, the single read made on a Compose State.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a Compose State as KeyedStateContent reads it. */
public interface ObservableValue {
    Object getValue();
}
