/*
 * Holds one period's identity, window index, timing and ad playback state, and answers ad-group
 * queries by reading the groups stored in adPlaybackState. Callers fill or refill an instance
 * through set, and equals and hashCode cover the same seven fields that set writes. The ad queries
 * read each group's groupIndex as its ad count, with -1 handled as a special case, and its flags
 * array as one state per ad.
 */
package unnamed;

import java.util.Objects;

public final class Period {
    public Object id;
    public long durationUs;
    public boolean isPlaceholder;
    public long positionInWindowUs;
    public Object uid;
    public int windowIndex;
    /**
     * Defaults to AdPlaybackState.NONE until set replaces it.
     */
    public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        // Scans from the last ad group backwards; with no groups i starts at -1 and the method
        // returns -1.
        int i = adPlaybackState.adGroupCount - 1;
        adPlaybackState.isLivePostrollPlaceholder(i);
        // For Long.MIN_VALUE the loop is skipped and the last group is kept; any non-negative
        // position breaks on the first pass, and a negative position walks i past 0 and yields -1.
        while (i >= 0 && positionUs != Long.MIN_VALUE) {
            adPlaybackState.getAdGroup(i).getClass();
            if (positionUs >= 0L) {
                break;
            }
            i--;
        }
        if (i < 0) {
            return -1;
        }
        PlaylistSegments adGroup = adPlaybackState.getAdGroup(i);
        int adCount = adGroup.groupIndex;
        // A groupIndex of -1 accepts the group without looking at its flags.
        if (adCount == -1) {
            return i;
        }
        // Otherwise the group counts only if some ad's flag is 0 or 1: flags {2, 1} returns i,
        // flags {2, 3} returns -1.
        for (int adIndex = 0; adIndex < adCount; adIndex++) {
            int state = adGroup.flags[adIndex];
            if (state == 0 || state == 1) {
                return i;
            }
        }
        return -1;
    }

    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        // Starting from -1 makes findNextFlagIndex search the flags from the first ad.
        return this.adPlaybackState.getAdGroup(adGroupIndex).findNextFlagIndex(-1);
    }

    public final boolean hasPlayedAdGroup(int adGroupIndex) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        if (adGroupIndex == adPlaybackState.adGroupCount - 1) {
            adPlaybackState.isLivePostrollPlaceholder(adGroupIndex);
        }
        // The result is false for every index; the last group is only passed to
        // isLivePostrollPlaceholder.
        return false;
    }

    public final boolean isServerSideInsertedAdGroup(int adGroupIndex) {
        this.adPlaybackState.getAdGroup(adGroupIndex).getClass();
        return false;
    }

    /**
     * Overwrites all seven fields so one instance can be reused; equals and hashCode read exactly
     * these fields.
     */
    public final void set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Period.class.equals(o.getClass())) {
            Period period = (Period) o;
            int sdkInt = DeviceInfo.SDK_INT;
            if (Objects.equals(this.id, period.id) && Objects.equals(this.uid, period.uid) && this.windowIndex == period.windowIndex && this.durationUs == period.durationUs && this.positionInWindowUs == period.positionInWindowUs && this.isPlaceholder == period.isPlaceholder && Objects.equals(this.adPlaybackState, period.adPlaybackState)) {
                return true;
            }
        }
        return false;
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        PlaylistSegments adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        // When groupIndex is -1 the durations array is not indexed and -9223372036854775807 is
        // returned; otherwise adIndexInAdGroup must lie within durations.
        return adGroup.groupIndex != -1 ? adGroup.durations[adIndexInAdGroup] : -9223372036854775807L;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        this.adPlaybackState.getAdGroup(adGroupIndex).getClass();
        return 0L;
    }

    public final int getAdGroupIndexForPositionUs(long positionUs) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        long durationUs = this.durationUs;
        int adGroupCount = adPlaybackState.adGroupCount;
        // A durationUs of -9223372036854775807 turns off the duration check, so only
        // Long.MIN_VALUE is rejected then.
        if (positionUs == Long.MIN_VALUE || (durationUs != -9223372036854775807L && positionUs >= durationUs)) {
            return -1;
        }
        int i = 0;
        while (i < adGroupCount) {
            adPlaybackState.getAdGroup(i).getClass();
            adPlaybackState.getAdGroup(i).getClass();
            // Only negative positions test a group: positionUs 5 with durationUs 10 scans every
            // group and returns -1, while -1 stops at the first group whose groupIndex is -1 or
            // whose next flag index from -1 is below groupIndex.
            if (0L > positionUs) {
                PlaylistSegments adGroup = adPlaybackState.getAdGroup(i);
                int adCount = adGroup.groupIndex;
                if (adCount == -1 || adGroup.findNextFlagIndex(-1) < adCount) {
                    break;
                }
            }
            i++;
        }
        return i < adGroupCount ? i : -1;
    }

    @Override
    public final int hashCode() {
        Object id = this.id;
        // Starts from 7 * 31 = 217 plus the id hash and folds in each further field with
        // multiplier 31; each long is reduced to its high 32 bits XOR its low 32 bits.
        int result = ((id == null ? 0 : id.hashCode()) + 217) * 31;
        Object uid = this.uid;
        int result2 = (((result + (uid != null ? uid.hashCode() : 0)) * 31) + this.windowIndex) * 31;
        long durationUs = this.durationUs;
        long positionInWindowUs = this.positionInWindowUs;
        return this.adPlaybackState.hashCode() + ((((((result2 + ((int) ((durationUs >>> 32) ^ durationUs))) * 31) + ((int) (positionInWindowUs ^ (positionInWindowUs >>> 32)))) * 31) + (this.isPlaceholder ? 1 : 0)) * 31);
    }

    static {
        FieldIndexes.of(0, 1, 2, 3, 4);
    }
}
