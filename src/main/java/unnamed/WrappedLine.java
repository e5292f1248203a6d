/*
 * Holds one measured line of items and computes each item's position within it. The constructor
 * takes the cross-axis size from the tallest item (widest when vertical) and allocates an x, y
 * slot pair per item. place lays the items end to end from a starting offset, and shift then moves
 * the whole line along the main axis.
 */
package unnamed;

import java.util.List;

public final class WrappedLine {
    public final int index;
    public final List items;
    public final long constraints;
    public final Object key;
    public final VerticalAligner verticalAlignment;
    public final LayoutDirectionKind layoutDirection;
    public final boolean vertical;
    public final int crossAxisSize;
    public final int[] offsets;
    public int mainAxisLayoutSize;
    public int mainAxisOffset;
    public WrappedLine(int index, int reserved, List list, long constraints, Object key, VerticalAligner verticalAlignment, LayoutDirectionKind layoutDirection) {
        this.index = index;
        this.items = list;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        // Fixed to false, so the horizontal branches are taken: height is the cross axis and width
        // the main axis.
        this.vertical = false;
        int count = list.size();
        int largest = 0;
        for(int i=0;i<count;i++) {
            MeasuredItem item = (MeasuredItem)list.get(i);
            int crossSize = !this.vertical ? item.height : item.width;
            largest = Math.max(largest, crossSize);
        }
        this.crossAxisSize = largest;
        int length = this.items.size() * 2;
        this.offsets = new int[length];
        // Holds Integer.MIN_VALUE until place stores the real layout size.
        this.mainAxisLayoutSize = 0x80000000;
    }

    public final void shift(int delta) {
        // For example, shift(10) on a horizontal line with offsets {0, 5, 40, 3} gives {10, 5, 50,
        // 3}.
        this.mainAxisOffset += delta;
        int length = this.offsets.length;
        // Offsets hold x, y pairs; only the main-axis entries move
        for(int i=0;i<length;i++) {
            if(this.vertical && i % 2 == 1 || !this.vertical && i % 2 == 0) {
                this.offsets[i] += delta;
            }
        }
    }

    /**
     * In a horizontal line each x is the running offset and each y comes from the vertical
     * aligner; e.g. starting at 0 with widths 30 and 20 gives x values 0 and 30.
     */
    public final void place(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = offset;
        this.mainAxisLayoutSize = this.vertical ? layoutHeight : layoutWidth;
        List list = this.items;
        int size = list.size();
        for(int position=0;position<size;position++) {
            MeasuredItem item = (MeasuredItem)list.get(position);
            int step;
            int slot = position * 2;
            int[] q = this.offsets;
            if(this.vertical) {
                q[slot] = Math.round((1f + (this.layoutDirection == LayoutDirectionKind.Ltr ? 0f : 0f * -1f)) * (((float)(layoutWidth - item.width)) / 2f));
                slot += 1;
                q[slot] = offset;
                step = item.height;
            }
            else {
                q[slot] = offset;
                int next = slot + 1;
                VerticalAligner aligner = this.verticalAlignment;
                // A null aligner reports an error and stops placement, leaving the remaining slots
                // unchanged.
                if(aligner == null) {
                    LayoutErrors.reportError("null verticalAlignment");
                    Unreachable.fail();
                    return;
                }
                q[next] = aligner.align(item.height, layoutHeight);
                step = item.width;
            }
            offset = step + offset;
        }
    }
}
