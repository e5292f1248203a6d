/*
 * Measures content that may be wider than its constraints. When the content's maximum intrinsic
 * width reaches the maximum width, the content is measured with an unbounded width, and the
 * reported size is then clipped back to the original maximum width. Placement is handed to a
 * PlacementLambda built from this modifier, the scope, the placeable and the clipped width.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public final class HorizontalScrollLayoutModifier implements MeasureFunction {
    public final int cursorOffset;
    public final ClickHandler textLayoutResultProvider;
    public final ScrollerPositionState scrollerPosition;
    public final TransformedTextValue transformedText;

    public HorizontalScrollLayoutModifier(ScrollerPositionState scrollerPosition, int cursorOffset, TransformedTextValue transformedText, ClickHandler textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) other;
        // scrollerPosition is compared by reference, while transformedText uses equals and the
        // provider uses areEqual. So two instances holding equal but distinct scroller states are
        // not equal.
        return this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && ObjectsUtil.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Each field feeds a chain with multiplier 31, starting with scrollerPosition and ending
        // with the provider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + LoadingController.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        long original = constraints;
        // Lift the width limit when the content is at least as wide as the maximum width
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) >= Constraints.maxWidth(constraints)) {
            // The content is measured again with an unbounded maximum width so it can take its
            // full width; e.g. content that needs 500px in a 300px slot is measured at 500.
            constraints = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(constraints);
        // The width is clipped to the original maximum width; e.g. a 500px placeable in a 300px
        // slot reports width 300 while the placeable keeps its 500, leaving 200px beyond the
        // reported bounds.
        int width = Math.min(placeable.width, Constraints.maxWidth(original));
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(this, measureScope, placeable, width, 1);
        return measureScope.layout(width, height, CenterAlignment.DEFAULT, placement);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
