/*
 * Both functions set the pending-intent background-activity-start mode to allowed on the options
 * they are given and return the options. Both need API 34, so callers must check the SDK level
 * first.
 */
package unnamed

import android.app.ActivityOptions
import androidx.annotation.RequiresApi

/** Options for sending a text-classification PendingIntent on API 34+: background activity start allowed. */
object ActivityOptionsHelper {
    @JvmStatic
    @RequiresApi(34)
    fun withBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)

    /** TaskRunner's spelling of [withBackgroundStart]. */
    @JvmStatic
    @RequiresApi(34)
    fun prepare(options: ActivityOptions): ActivityOptions = withBackgroundStart(options)
}
