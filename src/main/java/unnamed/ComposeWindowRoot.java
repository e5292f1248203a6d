/*
 * Keeps everything one styling pass needs in final fields. Each run() works out darkness for both
 * bars from the view's resources, then hands both styles, the activity's window and the view to
 * the edge-to-edge style object.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Sets the activity's system bars up with its edge-to-edge style, each bar dark or light as its style
 * reads the view's current resources. Run once and again after each configuration change.
 */
public final class ComposeWindowRoot implements Runnable {
    public final EdgeToEdgeStyleBase edgeToEdgeStyle;
    public final ThemeColors2 statusBarStyle;
    public final ThemeColors2 navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public ComposeWindowRoot(EdgeToEdgeStyleBase edgeToEdgeStyle, ThemeColors2 statusBarStyle, ThemeColors2 navigationBarStyle, Activity activity, View view, int kind) {
        this.edgeToEdgeStyle = edgeToEdgeStyle;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Darkness is read fresh from the view's resources on every run instead of being cached,
        // so a later run sees resources that changed after a configuration change.
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        edgeToEdgeStyle.applyStyle(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
