/*
 * Holds a single mutable int that callers read and write directly, with no checks.
 */
package unnamed;

/** Minimal carrier for a copied library internal (a text style's font synthesis flags); the tree reads its value. */
public class FontSynthesisValue {
    public int value;
}
