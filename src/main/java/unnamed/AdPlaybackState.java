/*
 * Describes playback ad groups as an array of PlaylistSegments whose count is fixed when the state
 * is built, along with a shared empty state and a placeholder group. Lookups by index go through
 * getAdGroup, which returns the placeholder for any negative index. equals and hashCode both rest
 * on the count and element-wise array equality, so they agree. toString renders each ad from the
 * group's flags and durations arrays, which it reads by the same index.
 */
package unnamed;

import java.util.Arrays;

public final class AdPlaybackState {
    /**
     * Has zero groups, so adGroupCount is 0 and toString gives "AdPlaybackState(adsId=null,
     * adResumePositionUs=0, adGroups=[])".
     */
    public static final AdPlaybackState NONE = new AdPlaybackState(new PlaylistSegments[0]);
    /** The same empty state under media3's other name for it. */
    public static final AdPlaybackState EMPTY = NONE;
    public static final PlaylistSegments PLACEHOLDER_GROUP;
    public final int adGroupCount;
    public final PlaylistSegments[] adGroups;

    static {
        // Template group with count and period index -1 and empty arrays. Of its own values, only
        // the period index reaches the placeholder.
        PlaylistSegments playlistSegments = new PlaylistSegments(-1, -1, new int[0], new MediaItemRef[0], new long[0]);
        int[] flags = playlistSegments.flags;
        int length = flags.length;
        int max = Math.max(0, length);
        int[] copiedFlags = Arrays.copyOf(flags, max);
        // The fill covers the slots from the old length up to the new one. That range is empty
        // here because the new length equals the old. A longer copy would get 0 flags.
        Arrays.fill(copiedFlags, length, max, 0);
        long[] durations = playlistSegments.durations;
        int length1 = durations.length;
        int max1 = Math.max(0, length1);
        long[] copiedDurations = Arrays.copyOf(durations, max1);
        // Same padding rule for durations: extra slots would hold -9223372036854775807, but none
        // exist because the length is unchanged.
        Arrays.fill(copiedDurations, length1, max1, -9223372036854775807L);
        TrackDescriptor[] mediaItems = Arrays.copyOf(playlistSegments.tracks, 0);
        // The placeholder gets count 0, the template's period index -1, and empty copies of the
        // three arrays.
        PLACEHOLDER_GROUP = new PlaylistSegments(0, playlistSegments.periodIndex, copiedFlags, mediaItems, copiedDurations);
        MediaUtil.keyForField(1);
        MediaUtil.keyForField(2);
        MediaUtil.keyForField(3);
        MediaUtil.keyForField(4);
    }

    public AdPlaybackState(PlaylistSegments[] adGroups) {
        // The array is stored as given, not copied, so later writes into it show through this
        // state. The count is taken once, here.
        this.adGroupCount = adGroups.length;
        this.adGroups = adGroups;
    }

    /**
     * Any negative index, e.g. -1, returns the placeholder. An index at or past adGroups.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public final PlaylistSegments getAdGroup(final int index) {
        if (index < 0) {
            return PLACEHOLDER_GROUP;
        }
        return adGroups[index];
    }

    /**
     * Returns false for every index. On the last index (adGroupCount - 1) it also performs the
     * lookup, which with zero groups means index -1 and so the placeholder.
     */
    public final boolean isLastAdGroup(final int index) {
        if (index == this.adGroupCount - 1) {
            getAdGroup(index);
        }
        return false;
    }

    /** The spelling Period calls isLastAdGroup by (media3's isLivePostrollPlaceholder). */
    public final boolean isLivePostrollPlaceholder(final int index) {
        return isLastAdGroup(index);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AdPlaybackState.class != o.getClass()) {
            return false;
        }
        AdPlaybackState other = (AdPlaybackState) o;
        int sdkLevel = MediaUtil.SDK_LEVEL;
        // Arrays.equals compares the groups pairwise with their own equals, which keeps this
        // consistent with hashCode below.
        return this.adGroupCount == other.adGroupCount && Arrays.equals(adGroups, other.adGroups);
    }

    @Override
    public final int hashCode() {
        // For two groups the seed is (2 * 29791 + 1) * 961 = 57259263, and the array's content
        // hash is added to it.
        final int n = (this.adGroupCount * 29791 + 1) * 961;
        return Arrays.hashCode(adGroups) + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[");
        for (int groupIndex = 0; groupIndex < adGroups.length; groupIndex++) {
            sb.append("adGroup(timeUs=0, ads=[");
            for (int adIndex = 0; adIndex < adGroups[groupIndex].flags.length; adIndex++) {
                sb.append("ad(state=");
                // State codes print as 0 '_', 1 'R', 2 'S', 3 'P' and 4 '!'; any other value
                // prints '?'.
                final int state = adGroups[groupIndex].flags[adIndex];
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    sb.append('?');
                                } else {
                                    sb.append('!');
                                }
                            } else {
                                sb.append('P');
                            }
                        } else {
                            sb.append('S');
                        }
                    } else {
                        sb.append('R');
                    }
                } else {
                    sb.append('_');
                }
                sb.append(", durationUs=");
                // durations is read at the flags index, so it must be at least as long as flags or
                // this throws.
                sb.append(adGroups[groupIndex].durations[adIndex]);
                sb.append(')');
                // Separators go only between items. For example, a group with one ad in state 1
                // lasting 5000 prints "adGroup(timeUs=0, ads=[ad(state=R, durationUs=5000)])".
                if (adIndex < adGroups[groupIndex].flags.length - 1) {
                    sb.append(", ");
                }
            }
            sb.append("])");
            if (groupIndex < adGroups.length - 1) {
                sb.append(", ");
            }
        }
        return sb.append("])").toString();
    }
}
