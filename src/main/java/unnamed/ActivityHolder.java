/*
 * A mutable holder for one Activity reference, which stays null until it is set.
 */
package unnamed;

import android.app.Activity;

/** The activity the video player's brightness gesture adjusts (ActionLambda kind 11; nothing builds that kind). */
public class ActivityHolder {
    public Activity activity;
}
