/*
 * Deferred action with two behaviours, selected by which constructor built it. Mode 0, built from
 * a flag, a Context and a PermissionRequester, either opens this app's details screen in system
 * settings or asks for the notification permission. Mode 1, built from a View, a ThemeSpec and a
 * flag, colours the status and navigation bars from the theme. It then drives both bars'
 * appearance through an insets controller chosen by SDK level. Both modes return uh5.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class DeferredAction implements ClickHandler {

    /**
     * Selects the branch in handle: 0 for the permission path, any other value for the system-bar
     * path; only the constructors set it.
     */
    public final int mode;
    /**
     * Stored as Object and cast in handle according to mode: a Context or View here, a
     * PermissionRequester or ThemeSpec in data.
     */
    public final Object subject;
    public final Object data;
    public final boolean flag;

    public DeferredAction(View view, ThemeSpec themeSpec, boolean z) {
        mode = 1;
        subject = view;
        data = themeSpec;
        flag = z;
    }

    @Override
    public final Object handle() {
        Unit unit = uh5.a;
        boolean z = flag;
        Object obj = data;
        Object obj2 = subject;
        switch (this.mode) {
            case 0:
                Context context = (Context) obj2;
                PermissionRequester permissionRequester = (PermissionRequester) obj;
                // True opens the app details settings screen for this package; false asks the
                // requester for the permission. The context must be an Activity, or the cast
                // throws ClassCastException.
                if (z) {
                    Activity activity = (Activity) context;
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                } else {
                    permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            default:
                View view = (View) obj2;
                ThemeSpec themeSpec = (ThemeSpec) obj;
                Context context2 = view.getContext();
                // The view's context is cast to Activity to reach its Window, so a view hosted in
                // any other kind of context throws here.
                Window window = ((Activity) context2).getWindow();
                window.setStatusBarColor(CallExecutor.toArgb(themeSpec.statusColor));
                window.setNavigationBarColor(CallExecutor.toArgb(themeSpec.navigationColor));
                if (Build.VERSION.SDK_INT >= 29) {
                    WindowContrast.configureStatusBar(window);
                    WindowContrast.configureNavigationBar(window);
                }
                ViewInsets viewInsets = new ViewInsets(view);
                // Controller chosen by SDK level: API 35 and up, 30 and up, 26 and up, else the
                // base class. The last argument is 1 from API 30 on and 0 below.
                InsetsController insetsController = Build.VERSION.SDK_INT >= 35
                    ? new InsetsControllerApi35(window, viewInsets, 1)
                    : (Build.VERSION.SDK_INT >= 30
                        ? new InsetsController(window, viewInsets, 1)
                        : (Build.VERSION.SDK_INT >= 26
                            ? new InsetsControllerApi26(window, viewInsets, 0)
                            : new InsetsController(window, viewInsets, 0)));
                // Both bars receive the inverse of flag, so a true flag passes false to each
                // setter.
                insetsController.setStatusBarAppearance(!z);
                insetsController.setNavigationBarAppearance(!z);
                return unit;
        }
    }

    public DeferredAction(boolean z, Context context, PermissionRequester permissionRequester) {
        mode = 0;
        flag = z;
        subject = context;
        data = permissionRequester;
    }
}
