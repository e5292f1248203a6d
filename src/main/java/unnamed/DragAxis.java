/*
 * Two drag orientations: Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package unnamed;

/** A drag's orientation (the constants of Compose's Orientation). */
public enum DragAxis {
    Vertical,
    Horizontal
}
