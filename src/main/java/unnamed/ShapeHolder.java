/*
 * Mutable holder for an untyped path, null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the shape DispatchFunction2 kind 6 draws (its path). */
public class ShapeHolder {
    public Object path;
}
