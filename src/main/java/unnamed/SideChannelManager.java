/*
 * Posts notifications on the main thread. A message with what equal to 0 and a NotificationTask in
 * obj is taken by the handler and passed to NotificationManagerCompat with the task's id and
 * notification.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

/**
 * The side-channel notification poster (NotificationManagerCompat's SideChannelManager) under the
 * code's name: message 0 on its handler carries a NotificationTask, which is posted through the
 * real NotificationManagerCompat (that does the side-channel delivery itself).
 */
public final class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        // Because the handler uses the main looper, messages are handled on the UI thread
        // whichever thread sends them.
        this.handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    private boolean handleMessage(Message message) {
        if (message.what != 0) {
            // Returning false leaves other what codes to the Handler's own handleMessage.
            return false;
        }
        // If obj holds anything other than a NotificationTask, this cast throws and nothing is
        // posted.
        NotificationTask task = (NotificationTask) message.obj;
        NotificationManagerCompat.from(context).notify(task.id, task.notification);
        return true;
    }
}
