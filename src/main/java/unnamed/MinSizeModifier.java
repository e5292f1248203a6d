/*
 * A layout modifier that measures its child with the incoming constraints unchanged. When
 * enforceMinSize is set, it enlarges the reported width and height to at least the minimum size
 * read from a composition local.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Dp;

public final class MinSizeModifier extends SemanticsModifierBase implements DrawModifier, LayoutNodeModifier {
    public boolean enforceMinSize;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float minSize = ((Dp) ViewUtils.currentValueOf(this, MinimumSizeLocals.SIZE)).getValue();
        // A negative minimum is treated as zero, which turns enlarging off.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean enforce = this.enforceMinSize;
        // Enlarging happens only when enforcement is on and the minimum is a positive, non-NaN Dp;
        // e.g. a 30x20px child with a 48dp minimum at density 1 reports 48x48.
        boolean enlarge = enforce && !Float.isNaN(minSize) && DpValue.compare(minSize, 0.0f) > 0;
        int minPx = !Float.isNaN(minSize) ? measureScope.roundToPx(minSize) : 0;
        int placeableWidth = placeable.width;
        int width = enlarge ? Math.max(placeableWidth, minPx) : placeableWidth;
        int placeableHeight = placeable.height;
        int height = enlarge ? Math.max(placeableHeight, minPx) : placeableHeight;
        MinSizePlacement placement = new MinSizePlacement(width, placeable, height);
        return measureScope.layout(width, height, CenterAlignment.DEFAULT, placement);
    }
}
