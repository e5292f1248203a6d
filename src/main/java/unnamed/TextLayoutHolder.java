/*
 * Mutable pair of a font resolver and resolved typefaces; both fields start null.
 */
package unnamed;

/** Minimal carrier for a copied library internal (Compose's Android paragraph intrinsics: its font resolver and resolved typefaces). */
public class TextLayoutHolder {
    public Object fontResolver;
    public TypefaceLink resolvedTypefaces;
}
