/*
 * A single-method callback that receives each change as an untyped Object.
 */
package unnamed;

/**
 * The listener ComposeRenderer kind 4 forwards a range's new position to (onValue). The tree has no body
 * for it and nothing builds that kind: only the member that line calls.
 */
public interface RangeChangeListener {
    /**
     * Implementations must cast the change to the type they expect.
     */
    void onValue(Object change);
}
