/*
 * Exposes the device API level and turns bundle field numbers into short string keys.
 */
package unnamed;

import android.os.Build;

/** media3's Util under the name AdPlaybackState and TrackGroupArray give it: SDK_LEVEL = the API level; the bundle keys. */
public final class MediaUtil {
    /**
     * Read once from Build.VERSION.SDK_INT when the class is first initialised.
     */
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** Util.intToStringMaxRadix: a bundle field's key, the number in base 36. */
    public static String keyForField(int field) {
        // Character.MAX_RADIX is 36, so field 10 gives "a" and field 36 gives "10"; a negative
        // field keeps its sign, so -1 gives "-1".
        return Integer.toString(field, Character.MAX_RADIX);
    }

    /** Util.intToStringMaxRadix under its second name. */
    public static String keyName(int field) {
        return keyForField(field);
    }
}
