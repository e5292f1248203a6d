/*
 * Implementations report their state through this one getter; nothing here says when it may
 * change.
 */
package unnamed;

/** A scrollable container node: while enabled, its descendants delay their pressed state. */
public interface ScrollableContainer {
    boolean getEnabled();
}
