/*
 * A mutable float, starting at 0, for the amount of a drag already dispatched.
 */
package unnamed;

/** The part of a drag already dispatched. */
public class DragOffset {
    public float value;
}
