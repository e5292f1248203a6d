/*
 * Immutable record of one intrinsic query: which child is measured, whether its minimum or maximum
 * is wanted, along which dimension, and an int of flags.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

/**
 * Minimal carrier for a copied library internal (Compose's DefaultIntrinsicMeasurable, which MeasurePolicy's
 * intrinsic defaults hand to measure in place of each child): the child, which bound (min or max) and which
 * dimension (width or height) it is asked for; flags is the int the code passes with them.
 */
public final class IntrinsicMeasurableRequest {
    public final Measurable measurable;
    public final Bound bound;
    public final Dimension dimension;
    public final int flags;

    /**
     * All four values are stored exactly as given, without null checks.
     */
    public IntrinsicMeasurableRequest(Measurable measurable, Bound bound, Dimension dimension, int flags) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
        this.flags = flags;
    }
}
