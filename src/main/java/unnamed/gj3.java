/*
 * A one-method callback that takes a single int, called as j(value).
 */
package unnamed;

/** Minimal carrier for a copied library internal: the media3 player listener IntSetter kind 1 calls with its int (j). */
public interface gj3 {
    void j(int value);
}
