/*
 * Places one Placeable at the sum of two packed offsets, adjusted by its apparentToRealOffset,
 * after the motion frame-of-reference handling for the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OffsetSumPlacer extends Lambda implements Action2 {

    public final Placeable offsetA;
    public final long offsetPacked1;
    public final long offsetPacked2;
    public final LayoutScope layoutScope;

    public OffsetSumPlacer(
            Placeable offsetA,
            long offsetPacked1,
            long offsetPacked2,
            LayoutScope layoutScope
    ) {
        super(1);
        this.offsetA = offsetA;
        this.offsetPacked1 = offsetPacked1;
        this.offsetPacked2 = offsetPacked2;
        this.layoutScope = layoutScope;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope placementScope = (PlacementScope) o;
        long offset1 = this.offsetPacked1;
        long offset2 = this.offsetPacked2;
        placementScope.getClass();

        Placeable offset = this.offsetA;
        PlacementScope.handleMotionFrameOfReferencePlacement(placementScope, offset);
        // Adds both packed offsets component-wise (x in the high 32 bits, y in the low 32 bits).
        int combinedX = (int) (offset1 >> 32) + (int) (offset2 >> 32);
        int combinedY = (int) (offset1 & 4294967295L) + (int) (offset2 & 4294967295L);
        offset.placeAt(
                IntOffset.plus(((long) combinedX << 32) | (combinedY & 4294967295L), offset.apparentToRealOffset),
                0f,
                layoutScope
        );
        return Unit.INSTANCE;
    }
}
