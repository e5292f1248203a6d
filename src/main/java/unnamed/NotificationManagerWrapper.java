/*
 * Gets a NotificationManagerCompat for the given context once at construction and keeps it in a
 * final field for callers to use.
 */
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** androidx NotificationManagerCompat for a context under the code's name. */
public final class NotificationManagerWrapper {
    public final NotificationManagerCompat manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
