/*
 * Declares one operation that stores a value under a key.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's SemanticsPropertyReceiver as TextOperation sets it. */
public interface TextBuilder {
    void set(Object key, Object value);
}
