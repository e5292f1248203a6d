/*
 * Bundles the posting package name, the notification id and the Notification object into one
 * immutable value; all three are set once in the constructor.
 */
package unnamed;

import android.app.Notification;

/** A notification to hand to the side-channel manager: the posting package, the id and the notification. */
public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
