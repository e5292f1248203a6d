/*
 * Static one-line wrappers over platform calls: entering picture-in-picture, counting whole months
 * between two temporals, starting a foreground service, and building two notification channels
 * with fixed ids and names.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;

import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

public abstract class NotificationHelper {
    public static void enterPictureInPicture(Activity a, PictureInPictureParams p) { a.enterPictureInPictureMode(p); }
    /**
     * ChronoUnit.MONTHS.between counts whole months only and is negative when b comes before a.
     */
    public static long monthsBetween(Temporal a, Temporal b) { return ChronoUnit.MONTHS.between(a, b); }
    /**
     * IMPORTANCE_MIN puts this channel at the lowest interruption level, while the alerts channel
     * uses IMPORTANCE_HIGH.
     */
    public static NotificationChannel createSocketChannel() { return new NotificationChannel("rsms_socket", "Background connection", NotificationManager.IMPORTANCE_MIN); }
    public static PictureInPictureParams.Builder createPictureInPictureBuilder() { return new PictureInPictureParams.Builder(); }
    public static void noOp() { }
    public static void setChannelDescription(NotificationChannel c) { c.setDescription("Notifications and alerts from your school"); }
    public static void startForegroundService(Context c, Intent i) { c.startForegroundService(i); }
    public static NotificationChannel createAlertsChannel() { return new NotificationChannel("rsms_alerts", "School alerts", NotificationManager.IMPORTANCE_HIGH); }
}
