/*
 * Mutable placement values that start as false and 0 until set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: what DispatchFunction2 kind 26 places a child by (enabled, and start/end offsets in dp). */
public class Shape2 {
    public boolean enabled;
    public float start;
    public float end;
}
