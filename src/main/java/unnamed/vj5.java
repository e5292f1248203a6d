/*
 * Static helpers that either forward to media3's Util or compute the result directly, while a
 * caches the device SDK level once at class load.
 */
package unnamed;

import android.os.Build;

/** media3's Util under its R8 name: a = the SDK level. */
public final class vj5 {
    public static final int a = Build.VERSION.SDK_INT;

    private vj5() {
    }

    /** Util.intToStringMaxRadix: a Bundle field key. */
    public static String E(int i) {
        // Base-36 text keeps keys short: 35 becomes "z" and 36 becomes "10".
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** Util.inferContentTypeForUriAndMimeType. */
    public static int C(android.net.Uri uri, String mimeType) {
        return androidx.media3.common.util.Util.inferContentTypeForUriAndMimeType(uri, mimeType);
    }

    /** Util.usToMs. */
    public static long T(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }
}
