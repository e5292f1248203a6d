/*
 * Forwards the tag, message and throwable unchanged to media3's Log.e.
 */
package unnamed;

/** media3's Log under the name TrackGroupArray calls. */
public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
