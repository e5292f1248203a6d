/*
 * A mutable end point whose x and y are set directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Material's ShapePath line-to operation (its end point). */
public class PathLine {
    public float x;
    public float y;
}
