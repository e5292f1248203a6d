/*
 * Holds integers in one of two layouts chosen by the constructor. The no-argument form sets up a
 * growable ring buffer fed by appendValue. The int form starts empty and stores pairs of layout
 * position and pixel distance through addPosition. collectPrefetchPositions clears the pairs, lets
 * the view's LayoutPrefetchState refill them and records a new peak count. count is a mask in one
 * layout and a pair count in the other, so an instance must stay in one layout.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

// Also used as an int ring buffer: prefetchDx/prefetchDy are then head/tail and count is the capacity mask.
public final class LayoutPrefetchRegistry {
    public int count;
    public int prefetchDx;
    public int prefetchDy;
    public int[] prefetchArray;

    /**
     * bitCount(8) is 1, so capacity stays 8 and count becomes the mask 7, making index wrap a
     * bitwise AND.
     */
    public LayoutPrefetchRegistry() {
        int i = 8;
        if (Integer.bitCount(8) != 1) {
            i = Integer.highestOneBit(7) << 1;
        }
        this.count = i - 1;
        this.prefetchArray = new int[i];
    }

    public void appendValue(int i) {
        int[] iArr = this.prefetchArray;
        int i2 = this.prefetchDy;
        iArr[i2] = i;
        int i3 = (i2 + 1) & this.count;
        this.prefetchDy = i3;
        // Tail meeting head means full, so the buffer doubles with the oldest value moved to index
        // 0. E.g. a full 8-slot buffer with head 3 becomes 16 slots, head 0, tail 8, mask 15.
        if (i3 == this.prefetchDx) {
            int length = iArr.length;
            int i4 = length - this.prefetchDx;
            int i5 = length << 1;
            // Doubling past Integer.MAX_VALUE turns negative and is reported as exceeding
            // capacity.
            if (i5 < 0) {
                StateErrors.throwIllegalState("Max array capacity exceeded");
                return;
            }
            int[] iArr2 = new int[i5];
            ByteArrays.copyInto(0, this.prefetchDx, length, this.prefetchArray, iArr2);
            ByteArrays.copyInto(i4, 0, this.prefetchDx, this.prefetchArray, iArr2);
            this.prefetchArray = iArr2;
            this.prefetchDx = 0;
            this.prefetchDy = length;
            this.count = i5 - 1;
        }
    }

    public void addPosition(int layerPosition, int pixelDistance) {
        if (layerPosition < 0) {
            TypeSelector.throwIllegalArgumentMessage("Layout positions must be non-negative");
            return;
        }
        if (pixelDistance < 0) {
            TypeSelector.throwIllegalArgumentMessage("Pixel distance must be non-negative");
            return;
        }
        // Pair n fills slots 2n and 2n+1. A full array doubles, e.g. 2 pairs in 4 slots grow to 8
        // slots.
        int i = this.count * 2;
        int[] iArr = this.prefetchArray;
        if (iArr == null) {
            int[] iArr2 = new int[4];
            this.prefetchArray = iArr2;
            Arrays.fill(iArr2, -1);
        } else if (i >= iArr.length) {
            int[] iArr3 = new int[this.count * 4];
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
            this.prefetchArray = iArr3;
        }
        int[] iArr4 = this.prefetchArray;
        iArr4[i] = layerPosition;
        iArr4[i + 1] = pixelDistance;
        this.count++;
    }

    public void collectPrefetchPositions(RecyclerView view, boolean nested) {
        // Clearing first means an early return leaves zero pairs and every slot -1.
        this.count = 0;
        int[] iArr = this.prefetchArray;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        LayoutPrefetchState layoutState = view.x;
        if (view.w == null || layoutState == null || !layoutState.prefetchEnabled) {
            return;
        }
        if (nested) {
            if (((ArrayList) view.e.pendingUpdates).size() <= 0) {
                layoutState.collectInitialPrefetchPositions(view.w.getItemCount(), this);
            }
        } else if (!view.H()) {
            layoutState.collectAdjacentPrefetchPositions(this.prefetchDx, this.prefetchDy, view.o0, this);
        }
        int i = this.count;
        // Only a new peak updates the state and its cache size; a smaller count changes nothing.
        if (i > layoutState.maxPrefetchCount) {
            layoutState.maxPrefetchCount = i;
            layoutState.maxPrefetchInitial = nested;
            view.c.updateCacheSize();
        }
    }

    /**
     * Leaves the array null and count 0, so the first addPosition allocates four slots.
     */
    public LayoutPrefetchRegistry(int i) {
    }
}
