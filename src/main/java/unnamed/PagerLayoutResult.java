/*
 * Carries the results of one pager measure pass: six integer sizes and offsets, the measure
 * result, snap position, coroutine scope, density and child constraints. Every field is final and
 * set only by the constructor, which maps its parameters one to one onto the fields.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Minimal carrier for a copied library internal: foundation's PagerMeasureResult as GridMeasure builds and reads it (the
 * six ints in PagerMeasureResult's order; the one call passes zeros). The tree holds no body for its viewport size.
 */
public final class PagerLayoutResult {
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    /**
     * This is fixed rather than taken as an argument, so every instance is horizontal.
     */
    public final Orientation orientation = Orientation.Horizontal;
    public final Object measureResult;
    public final ModeSpec snapPosition;
    public final CoroutineScope coroutineScope;
    public final Object density;
    /**
     * Kept as a raw long rather than wrapped in an object.
     */
    public final long childConstraints;

    /**
     * No argument is checked: zeros and nulls are stored exactly as given.
     */
    public PagerLayoutResult(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset,
            int beyondViewportPageCount, Object measureResult, ModeSpec snapPosition, CoroutineScope coroutineScope, Object density,
            long childConstraints) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.measureResult = measureResult;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /**
     * Always throws IllegalStateException; it does not compute anything from the stored offsets.
     */
    public long getViewportSize() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
