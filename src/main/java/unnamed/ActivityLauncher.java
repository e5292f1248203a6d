/*
 * A static-only helper that starts the given intent from the activity exactly as passed, adding no
 * flags.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts an activity for an intent (TaskRunner kind 15): Activity.startActivity. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
