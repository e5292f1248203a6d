/*
 * Two mutable settings that stay false and 0f until a caller sets them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: what DispatchFunction2 kind 24 places a child by (expanded or not, and a vertical offset in dp). */
public class PlacementStyle {
    public boolean expanded;
    public float offset;
}
