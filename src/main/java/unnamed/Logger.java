/*
 * Writes app messages to Logcat under one tag. A volatile enabled flag gates the output, so any
 * thread can silence logging and other threads see the change.
 */
package unnamed;

import android.util.Log;

/** The app's log: while enabled, messages go to android.util.Log under the tag "RSMS". */
public final class Logger {
    public static volatile boolean enabled = true;

    private Logger() {
    }

    public static void log(LogLevel level, String message) {
        if (enabled) {
            Log.println(level.priority, "RSMS", message);
        }
    }

    public static void warn(String message) {
        if (enabled) {
            Log.w("RSMS", message);
        }
    }

    /** The Compose runtime's composeRuntimeError, as GroupMover calls it on a broken slot-table invariant: it throws. */
    public static void fail(String message) {
        // This throws even while logging is disabled, and it never writes anything to the log.
        throw new IllegalStateException(message);
    }
}
