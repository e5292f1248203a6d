/*
 * One write operation: store a value under a given key.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's SemanticsPropertyReceiver as FocusLambda sets a property on it. */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
