/*
 * Holds an immutable, sorted subset of a TrackGroup's formats, along with a table of per-entry
 * exclusion end times. The constructor sorts the chosen formats and rebuilds their group indices,
 * so every position-based accessor refers to that sorted order. Subclasses supply selectedIndex(),
 * which the selected-format accessors use. blacklist() and isBlacklisted() share the end-time
 * array, and both are driven by SystemClock.elapsedRealtime().
 */
package unnamed;

import android.os.SystemClock;
import androidx.media3.common.Format;

import java.util.Arrays;
import java.util.List;

public abstract class BaseTrackSelection implements TrackSelection {
    public final TrackGroup trackGroup;
    public final int length;
    public final Format[] formats;
    public final int[] trackIndices;
    /**
     * For each sorted position, the elapsed-realtime millisecond until which that entry stays
     * excluded. The initial 0 leaves every entry usable.
     */
    public final long[] blacklistEndTimes;
    /**
     * Zero means the hash has not been computed yet.
     */
    public int cachedHashCode;

    public BaseTrackSelection(TrackGroup group, int[] tracks) {
        // An empty track list is rejected, because every accessor assumes at least one entry.
        PaddingFactory.checkArgument(tracks.length > 0);
        group.getClass();
        this.trackGroup = group;
        int length = tracks.length;
        this.length = length;
        this.formats = new Format[length];
        for (int i = 0; i < tracks.length; i++) {
            this.formats[i] = group.formats[tracks[i]];
        }
        // After this sort, position i no longer matches the order of the tracks argument.
        Arrays.sort(this.formats, new FormatComparator(1));
        this.trackIndices = new int[length];
        for (int i = 0; i < length; i++) {
            // Each index is looked up from the sorted format, so trackIndices[i] is always the
            // group position of formats[i].
            this.trackIndices[i] = group.indexOf(this.formats[i]);
        }
        this.blacklistEndTimes = new long[length];
    }

    @Override
    public void enable() {
    }

    @Override
    public void disable() {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    @Override
    public void onPlaybackSpeed(float speed) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTrackSelection baseTrackSelection = (BaseTrackSelection) obj;
        // Two selections are equal when their groups are equal and they hold the same group
        // indices in the same sorted order.
        boolean same = this.trackGroup.equals(baseTrackSelection.trackGroup) && Arrays.equals(this.trackIndices, baseTrackSelection.trackIndices);
        return same;
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        // This is a linear scan that maps a group index back to its sorted position, returning -1
        // when the index is not part of this selection.
        for (int i = 0; i < this.length; i++) {
            if (this.trackIndices[i] != indexInTrackGroup) continue;
            return i;
        }
        return -1;
    }

    @Override
    public final int getSelectedIndex() {
        return this.trackIndices[selectedIndex()];
    }

    @Override
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return this.trackIndices[index];
    }

    @Override
    public final Format getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public final Format getSelectedFormat() {
        return this.formats[selectedIndex()];
    }

    @Override
    public final int length() {
        return this.trackIndices.length;
    }

    @Override
    public final boolean isBlacklisted(int index, long nowMs) {
        // The comparison is strict, so an entry whose end time equals nowMs is already usable
        // again.
        return this.blacklistEndTimes[index] > nowMs;
    }

    @Override
    public final int hashCode() {
        // The hash is computed once and cached. A result that happens to be 0 is recomputed on
        // every call.
        if (this.cachedHashCode == 0) {
            int result = System.identityHashCode(this.trackGroup);
            this.cachedHashCode = result = 31 * result + Arrays.hashCode(this.trackIndices);
        }
        return this.cachedHashCode;
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List queue) {
        return queue.size();
    }

    @Override
    public final boolean blacklist(int index, long durationMs) {
        long nowMs = SystemClock.elapsedRealtime();
        // Excluding is allowed if the entry is already excluded, or if at least one other entry is
        // still usable. For example, with two entries where entry 1 is already excluded,
        // blacklist(0) returns false and changes nothing.
        boolean canExclude = this.isBlacklisted(index, nowMs);
        for (int i = 0; i < this.length && !canExclude; ++i) {
            canExclude = i != index && !this.isBlacklisted(i, nowMs);
        }
        if (!canExclude) {
            return false;
        }
        long[] endTimes = this.blacklistEndTimes;
        long previous = endTimes[index];
        int sdkInt = Indices.sdkInt;
        long untilMs = nowMs + durationMs;
        // saturate to Long.MAX_VALUE on overflow
        endTimes[index] = Math.max(previous, ((durationMs ^ untilMs) & (nowMs ^ untilMs)) < 0L ? Long.MAX_VALUE : untilMs);
        return true;
    }
}
