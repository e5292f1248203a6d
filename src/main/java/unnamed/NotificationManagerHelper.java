/*
 * Binds a context to the NotificationManager looked up from it at construction, alongside a
 * class-wide side-channel manager slot.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * NotificationManagerCompat's state under the code's name: the platform NotificationManager of a
 * context, and the one lazily made side-channel manager (created under LOCK).
 */
public final class NotificationManagerHelper {
    /**
     * Class-wide lock: code that lazily fills the static sideChannelManager should hold it, so
     * that two threads do not each create one.
     */
    public static final Object LOCK = new Object();
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
