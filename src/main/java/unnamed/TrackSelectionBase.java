/*
 * A base class holding a track group, the chosen track indices and one exclusion end time per
 * track; subclasses supply the selection logic.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: media3's BaseTrackSelection as FallbackTrackSelection extends it (its tracks, their exclusion end times). */
public abstract class TrackSelectionBase {
    public final TrackGroupInfo group;
    /**
     * tracks is kept as passed, not copied, and length is fixed from it at construction.
     */
    public final int[] tracks;
    public final int length;
    public final long[] excludeUntilTimes;

    public TrackSelectionBase(TrackGroupInfo group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
        this.length = tracks.length;
        // There is one slot per track, all zero at start, so for any positive nowMs no track is
        // excluded.
        this.excludeUntilTimes = new long[tracks.length];
    }

    public boolean isExcluded(int index, long nowMs) {
        // A track stays excluded while its end time is after nowMs; with an end of 5000 and nowMs
        // 5000, it is no longer excluded.
        return excludeUntilTimes[index] > nowMs;
    }

    public abstract void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] chunkIterators);

    public abstract int getSelectionReason();

    public abstract int getSelectedIndex();

    public abstract Object getSelectionData();
}
