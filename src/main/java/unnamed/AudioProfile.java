package unnamed;

import android.media.AudioFormat;
import android.os.Build;
import com.google.common.collect.ImmutableSet;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {

    /** The format of audio buffers. */
    public final int format;

    /**
     * The maximum number of audio channels; derived from {@link #channelMasks} when those are given.
     */
    public final int maxChannelCount;

    /**
     * Supported channel masks, or {@code null} when no masks are given and only
     * {@link #maxChannelCount} applies.
     */
    public final ImmutableSet channelMasks;

    /**
     * The default profile: 16-bit PCM with up to 10 channels, with channel masks listed on API 33+.
     */
    public static final AudioProfile DEFAULT;
    static {
        // On API 33+ the masks for 1 to 10 channels are listed, and maxChannelCount is derived
        // from their bit counts instead of being set to 10.
        if (Indices.sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            ImmutableSetBuilder builder = new ImmutableSetBuilder(4);
            for (int i = 1; i <= 10; i++) builder.add(Indices.channelMask(i));
            DEFAULT = new AudioProfile(AudioFormat.ENCODING_PCM_16BIT, builder.build());
        } else {
            DEFAULT =
                    new AudioProfile(AudioFormat.ENCODING_PCM_16BIT, /* maxChannelCount= */ 10);
        }
    }

    /**
     * Creates an instance with {@link #maxChannelCount} equal to the largest channel count
     * representable by any bitmask in {@code channelMasks}.
     *
     * @param format See {@link #format}.
     * @param channelMasks See {@link #channelMasks}.
     */
    public AudioProfile(int format, Set<Integer> channelMasks) {
        this.format = format;
        this.channelMasks = ImmutableSet.copyOf(channelMasks);
        int maxChannelCount = 0;
        for (Object mask : this.channelMasks) {
            // Each set bit of a mask is one channel, so a mask of 0b1100 counts 2. An empty set
            // leaves maxChannelCount at 0.
            maxChannelCount = Math.max(maxChannelCount, Integer.bitCount((Integer) mask));
        }
        this.maxChannelCount = maxChannelCount;
    }

    /**
     * Creates an instance with {@link #channelMasks} {@code = null}.
     *
     * @param format See {@link #format}.
     * @param maxChannelCount See {@link #maxChannelCount}.
     */
    public AudioProfile(int format, int maxChannelCount) {
        this.format = format;
        // A null mask set, not an empty one, marks a profile that has only a channel count. Both
        // equals and hashCode handle the null.
        this.channelMasks = null;
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProfile)) {
            return false;
        }
        AudioProfile audioProfile = (AudioProfile) obj;
        return format == audioProfile.format
                && maxChannelCount == audioProfile.maxChannelCount
                && Objects.equals(channelMasks, audioProfile.channelMasks);
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals. For example, format 2 and maxChannelCount 10 give
        // (2*31+10)*31 = 2232 before the mask hash, which is 0 when the masks are null.
        int result = (format * 31 + maxChannelCount) * 31;
        return result + (channelMasks == null ? 0 : channelMasks.hashCode());
    }

    @Override
    public String toString() {
        return "AudioProfile["
                + "format="
                + format
                + ", "
                + "maxChannelCount="
                + maxChannelCount
                + ", "
                + "channelMasks="
                + channelMasks
                + "]";
    }
}
