/*
 * Builds an interval list in two parallel lists: each b call appends one start index and one
 * value, and size is the running total the next interval starts from.
 */
package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: foundation's MutableIntervalList as hb3 fills it. */
public final class vc {
    /** Each interval's first index, and its value. */
    public final ArrayList<Integer> starts = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    /**
     * Sum of all counts added so far. Example: b(3, x) then b(2, y) leaves starts [0, 3] and size
     * 5.
     */
    public int size;
    /** media3's MediaMetricsListener.PendingFormatUpdate, the code's other vc: its session id (PlaybackStatsTracker reads it). */
    public Object d;

    /** addInterval(size, value): [value] covers the next [count] indices. */
    public final void b(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        // A zero count adds no entry, so starts stays strictly increasing.
        if (count == 0) {
            return;
        }
        starts.add(size);
        values.add(value);
        size += count;
    }
}
