/*
 * Static aliases for channel setup: prepare, createServiceChannel, createUpdatesChannel and
 * configure each make one call to NotificationHelper and return its result unchanged. Channels are
 * only created here; registering them with the NotificationManager is a separate step for the
 * caller.
 */
package unnamed;

import android.app.NotificationChannel;

/**
 * The notification service's channel calls under the names NotificationSocketService uses; each
 * forwards to NotificationHelper, which holds the channel ids and importances.
 */
public final class NotificationChannelFactory {
    private NotificationChannelFactory() {
    }

    public static void prepare() {
        NotificationHelper.noOp();
    }

    /** The "rsms_socket" channel of the ongoing status notification. */
    public static NotificationChannel createServiceChannel() {
        return NotificationHelper.createSocketChannel();
    }

    /** The "rsms_alerts" channel the school's notifications are posted on. */
    public static NotificationChannel createUpdatesChannel() {
        return NotificationHelper.createAlertsChannel();
    }

    public static void configure(NotificationChannel channel) {
        NotificationHelper.setChannelDescription(channel);
    }
}
