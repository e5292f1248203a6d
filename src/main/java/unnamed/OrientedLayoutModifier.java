/*
 * Measures its single child with loosened constraints along one axis and then sizes itself inside
 * the incoming constraints. Vertical orientation keeps the incoming minimum width and drops the
 * minimum height; Horizontal keeps the minimum height and drops the minimum width. The child is
 * then placed by OrientedPlacementLambda.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.gestures.Orientation;

public final class OrientedLayoutModifier extends lu2 implements LayoutModifierNode {
    public Orientation orientation;
    public AlignmentFunction alignment;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth = orientation != Orientation.Vertical ? 0 : Constraints.minWidth(constraints);
        int minHeight = orientation == Orientation.Horizontal ? Constraints.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        // The child's size is coerced into the incoming range: with min width 100 and max width
        // 300 and a Horizontal orientation, a child measured at 50 wide is laid out in a 100 wide
        // box.
        int width = ResultHelper.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = ResultHelper.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        OrientedPlacementLambda placement = new OrientedPlacementLambda(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, CenterAlignment.INSTANCE, placement);
    }
}
