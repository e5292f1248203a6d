/*
 * Holds a single public mutable Object field, b, which stays null until a caller sets it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the holder ProgressiveSource takes its DRM session manager from (b). */
public class n5 {
    public Object b;
}
