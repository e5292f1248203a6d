/*
 * The one value readers take from it is the touch slop, as a float.
 */
package unnamed;

/** Minimal carrier for a copied library internal (Compose's ViewConfiguration, as ClickableNode reads it: the touch slop). */
public interface TouchConfig {
    float getTouchSlop();
}
