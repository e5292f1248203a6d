/*
 * Adapts a lazy grid state holder to SlotInfoSource. Each answer is read from the holder's current
 * layout info at call time, so results follow the latest layout pass.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public final class GridSlotInfo implements SlotInfoSource {
    public final LazyGridStateHolder owner;

    public GridSlotInfo(LazyGridStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final int getSlotCount() {
        return owner.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // The index of the last visible item is capped at totalItemsCount - 1.
        return Math.min(getSlotCount() - 1, ((GridItemInfo) CollectionsText.last(owner.getLayoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !owner.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getLaneCount() {
        LazyGridStateHolder owner = this.owner;
        if (owner.getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutInfo layout = owner.getLayoutInfo();
        long g = layout.getViewportSize();
        // Vertical grids use the low 32 bits of the packed viewport size and horizontal grids use
        // the high 32 bits.
        int intValue = (int) (layout.orientation == Orientation.Vertical ? g & 0xffffffffL : g >> 32);
        int x = SpacerComposables.averageItemSize(owner.getLayoutInfo());
        // A zero average item size would divide by zero, so one lane is reported instead.
        if (x == 0) {
            return 1;
        }
        // For example, a viewport of 1000 with an average item size of 300 gives 3 lanes. Any
        // result below 1 is raised to 1.
        int i = intValue / x;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public final int getStartOffset() {
        int h = owner.getStartOffset();
        // A negative start offset from the holder is reported as 0.
        return Math.max(0, h);
    }
}
