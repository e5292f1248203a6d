/*
 * Measures a child at a fixed size derived from the incoming maximum. Along each bounded axis that
 * the orientation allows, the maximum is scaled by aspectRatio, clamped into the min–max range and
 * passed as an exact constraint. Other axes keep their incoming range. The layout then takes the
 * child's measured width and height.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.gestures.Orientation;

public final class AspectRatioLayoutModifier extends SemanticsModifierBase implements FocusModifier {
    public Orientation orientation;
    public float aspectRatio;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // A null orientation passes both orientation checks, so both axes become fixed.
        if (Constraints.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            // Example: maxWidth 400, minWidth 0 and aspectRatio 0.5 give 200, so the width is
            // exactly 200; aspectRatio 1.5 gives 600, which exceeds 400, so the width is 400.
            int width = Math.round(Constraints.maxWidth(constraints) * this.aspectRatio);
            int lowerWidth = Constraints.minWidth(constraints);
            // minWidth holds the maximum here until the clamp below replaces it.
            minWidth = Constraints.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }

            if (width <= minWidth) {
                minWidth = width;
            }

            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        if (Constraints.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            int height = Math.round(Constraints.maxHeight(constraints) * this.aspectRatio);
            int lowerHeight = Constraints.minHeight(constraints);
            minHeight = Constraints.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }

            if (height <= minHeight) {
                minHeight = height;
            }

            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }

        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 3);
        return scope.layout(width, height, NoAlignmentLines.INSTANCE, placement);
    }
}
