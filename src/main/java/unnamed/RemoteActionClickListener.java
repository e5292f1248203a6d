/*
 * Sends a RemoteAction's PendingIntent when its menu item is clicked and reports the click as
 * handled. On API 34 and above it sends with basic ActivityOptions adjusted by
 * withBackgroundStart, and it logs a cancelled intent instead of failing. Below 34 a cancellation
 * reaches the outer catch and is rethrown unchecked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            String str = "TextClassification";

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                try {
                    // A CanceledException here is only logged under the TextClassification tag,
                    // and the click still returns true.
                    actionIntent.send(ActivityOptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e(str, "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            } else {
                // On older versions a cancelled intent throws, and the outer catch passes it on
                // through sneakyThrow.
                actionIntent.send();
            }

            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // return type lets callers write "throw".
        throw (T) thrown;
    }
}
