/*
 * One float, zero until written, which readers take as the event's delta.
 */
package unnamed;

/** Minimal carrier for a copied library internal (a drag delta event); the tree reads its value. */
public class DeltaValue {
    public float value;
}
