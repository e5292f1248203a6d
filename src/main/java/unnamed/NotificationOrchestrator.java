/*
 * Two static entry points that put a service in the foreground with the same id, notification and
 * data-sync type; both make the identical three-argument call. That overload of startForeground
 * exists from API 29, so neither method may run on older devices.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * Service.startForeground with the service type the manifest declares for the notification
 * service (dataSync), under the per-API names NotificationSocketService calls. Id 1001 is the
 * status notification's id.
 */
public final class NotificationOrchestrator {
    private NotificationOrchestrator() {
    }

    public static void startForegroundApi34(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    public static void startForegroundApi29(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
