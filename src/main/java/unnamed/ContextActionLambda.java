/*
 * A click handler that, for kind 0, starts the system settings screen for this package's
 * unknown-source install permission; any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A click handler over a Context, by kind: 0 opens the system screen where the user allows this
 * app to install app updates (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES for this package; the
 * update dialog asks to turn on "Allow from this source" there).
 */
public final class ContextActionLambda implements ClickHandler {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ContextActionLambda kind " + kind + " is not joined");
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws, while an Activity context keeps the new screen in its own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
