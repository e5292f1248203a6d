/*
 * Static forwards to media3's Util, plus the device API level, offered under several names. Every
 * method delegates directly, so argument rules and exceptions are media3's. The four int fields
 * all hold the same SDK_INT, read once when the class is initialised, so they always agree.
 */
package unnamed;

import android.os.Build;

/** media3's Util constants under the code's holder name: sdkInt = the device's API level. */
public final class Indices {
    /** Util.intToStringMaxRadix (a bundle field key). */
    public static String keyFor(int i) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(i);
    }

    /** Util.normalizeLanguageCode. */
    public static String normalize(String language) {
        return androidx.media3.common.util.Util.normalizeLanguageCode(language);
    }

    /** Util.getAudioTrackChannelConfig: the channel mask for a channel count. */
    public static int channelMask(int channelCount) {
        return androidx.media3.common.util.Util.getAudioTrackChannelConfig(channelCount);
    }

    /** Util.usToMs. */
    public static long microsToMillis(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }

    /** Util.msToUs. */
    public static long millisToMicros(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }

    /** Util.binarySearchFloor over an int array. */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        // Returns the index of the last element below value (or equal to it when inclusive is
        // true). For [10, 20, 30] and value 20, this gives 0 when inclusive is false and 1 when it
        // is true; when no element qualifies, stayInBounds turns -1 into 0.
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    /**
     * The fields below copy this one, so every spelling reads the same level.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /** The same API level under the spelling DispatchRunnable's media3 kinds read. */
    public static final int level = sdkInt;
    /** The same API level under the spelling q74 (media3's SeekParameters) reads. */
    public static final int value = sdkInt;

    /** SDK_INT under the one-letter spelling ZeroKey reads. */
    public static final int a = sdkInt;

    /** Util.intToStringMaxRadix (a bundle field key). */
    public static String E(int i) {
        // Identical to keyFor; both names give the same key for the same int.
        return androidx.media3.common.util.Util.intToStringMaxRadix(i);
    }

    private Indices() {
    }

    /** Util.scaleLargeValue: value * multiplier / divisor, rounded as given. */
    public static long multiplyDivide(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        // For example, value 3, multiplier 2 and divisor 4 give 1 under RoundingMode.FLOOR and 2
        // under CEILING, since 3 * 2 / 4 = 1.5.
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** millisToMicros under the copies' short name. */
    public static long J(long timeMs) {
        // Goes through millisToMicros, so both names always return the same value.
        return millisToMicros(timeMs);
    }

    /** media3's Util.inferContentTypeForUriAndMimeType. */
    public static int inferContentType(android.net.Uri uri, String mimeType) {
        // A null mimeType leaves the choice to the uri alone, per media3.
        return androidx.media3.common.util.Util.inferContentTypeForUriAndMimeType(uri, mimeType);
    }
}
