/*
 * Two constants, Vertical first, so Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package unnamed;

/** Minimal carrier for a copied library internal (a pager's scroll orientation, as the copied snap code reads it). */
public enum ScrollOrientation {
    Vertical, Horizontal
}
