/*
 * Keeps the selected track until it becomes excluded at the current elapsed-realtime clock, then
 * moves to the highest-index track that is still allowed; the selection reason is always 0 and
 * there is no selection data.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class FallbackTrackSelection extends TrackSelectionBase {
    public int selectedIndex;

    public FallbackTrackSelection(TrackGroupInfo group, int[] tracks) {
        super(group, tracks);
    }

    @Override
    public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] chunkIterators) {
        long nowMs = SystemClock.elapsedRealtime();
        if (!isExcluded(selectedIndex, nowMs)) {
            return;
        }
        // Fall back to the last track that is not excluded
        for (int i = length - 1; i >= 0; --i) {
            if (!isExcluded(i, nowMs)) {
                selectedIndex = i;
                return;
            }
        }
        // Reached only when every track, checked from last to first, is excluded at nowMs.
        ConnectionPool.fail();
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }
}
