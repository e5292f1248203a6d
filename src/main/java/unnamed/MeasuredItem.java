/*
 * A plain mutable size; width and height are zero until set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a measured item of a wrapped line (its size). */
public class MeasuredItem {
    public int width;
    public int height;
}
