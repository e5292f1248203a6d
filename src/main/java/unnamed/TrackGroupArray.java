/*
 * An immutable list of TrackGroup objects with value equality and a lazily cached hash.
 * Construction copies the groups and logs any duplicates without rejecting them.
 */
package unnamed;

import androidx.media3.common.TrackGroup;

public final class TrackGroupArray {
    /**
     * Shared instance with no groups.
     */
    public static final TrackGroupArray empty = new TrackGroupArray();
    /**
     * Zero means not yet computed, so a contents hash of 0 is recomputed on each call.
     */
    public int hash;
    public final FixedList trackGroups;
    public final int length;

    static {
        MediaUtil.keyName(0);
    }

    public TrackGroupArray(TrackGroup... trackGroups) {
        this.trackGroups = FixedLists.copyOf(trackGroups);
        this.length = trackGroups.length;
        int next;
        // Compares each pair once; for A, B, A the pair at 0 and 2 logs one error, and all three
        // groups stay.
        for (int i = 0; i < this.trackGroups.size; i = next) {
            int j;
            next = j = i + 1;
            for (; j < this.trackGroups.size; j++) {
                if (((TrackGroup) this.trackGroups.get(i)).equals(this.trackGroups.get(j))) {
                    Logs.error(
                            "TrackGroupArray",
                            "",
                            new IllegalArgumentException(
                                    "Multiple identical TrackGroups added to one TrackGroupArray."
                            )
                    );
                }
            }
        }
    }

    public final TrackGroup getTrackGroup(int index) {
        return (TrackGroup) trackGroups.get(index);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class otherClass = o.getClass();
                if (TrackGroupArray.class == otherClass) {
                    TrackGroupArray other = (TrackGroupArray) o;
                    // length is checked first as a cheap shortcut before the full list comparison.
                    if (length == other.length && trackGroups.equals(other.trackGroups)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (hash == 0) {
            hash = trackGroups.hashCode();
        }

        return hash;
    }
}
