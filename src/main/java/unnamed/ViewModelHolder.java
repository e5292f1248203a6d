/*
 * Holds a press position as two mutable floats, both 0 until written.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the pointer-down holder SuspendedOffset kind 0 stores the press position in. */
public class ViewModelHolder {
    public float offsetX;
    public float offsetY;
}
