/*
 * Mutable holder for one resolved typeface value.
 */
package unnamed;

/** Minimal carrier for a copied library internal (a resolved typeface result); the tree reads its value. */
public class TypefaceResult {
    public Object value;
}
