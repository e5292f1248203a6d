/*
 * Holds the scroll target that drag deltas go to; the reference is final.
 */
package unnamed;

/** Dispatches drag deltas to a scrollable. */
public class DragHandler {
    public final ScrollTarget scrollable;

    public DragHandler(ScrollTarget scrollable) {
        this.scrollable = scrollable;
    }
}
