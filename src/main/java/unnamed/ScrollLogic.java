/*
 * Declares conversions between floats and packed long offsets, a direction flip and a
 * nested-scroll dispatch. The public scope field is separate from the scope passed to
 * dispatchScroll, and nothing here ties the two together.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's ScrollingLogic as the copied animate-scroll code calls it (ActionLambda kind 2); MotionSpec is the same thing under another name. */
public class ScrollLogic {
    /** The nested-scroll scope dispatchScroll runs in. */
    public Object scope;

    public long toOffset(float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long reverseIfNeeded(long offset) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float toFloat(long offset) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
