/*
 * An immutable snapshot of one step's inputs: all three fields are fixed at construction, so a
 * changed range needs a new scope.
 */
package unnamed;

/** The scope UiHelpersKt.findBeyondBoundsItem hands its block per step: the layout, the current range and the direction. */
public final class BeyondBoundsScope {
    public final LayoutBox layout;
    public final ValueBox range;
    public final int layoutDirection;

    public BeyondBoundsScope(LayoutBox layout, ValueBox range, int layoutDirection) {
        this.layout = layout;
        this.range = range;
        this.layoutDirection = layoutDirection;
    }
}
