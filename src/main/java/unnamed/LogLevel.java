/*
 * Maps each level to an android.util.Log priority. UNKNOWN, the only level, writes at INFO.
 */
package unnamed;

import android.util.Log;

/** Levels of the app's Logger, each with the android.util.Log priority it writes at. */
public enum LogLevel {
    UNKNOWN(Log.INFO);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
