/*
 * Exposes lazy grid layout data as plain mutable public fields; getViewportSize simply returns the
 * stored value.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

/** Minimal carrier for a copied library internal: foundation's LazyGridLayoutInfo as GridSlotInfo reads it. */
public class GridLayoutInfo {
    public int totalItemsCount;
    public List<GridItemInfo> visibleItems;
    public Orientation orientation;
    /**
     * Kept packed in one long; this class never unpacks it.
     */
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
