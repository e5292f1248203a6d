/*
 * Runs as a no-argument Cleanup: one pop attempt on the AppNavigator, with the context consulted
 * only if that pop fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The back action of the app's screens: shows the previous screen, or finishes the activity when the
 * current screen is the only one.
 */
public final class NavigationCleanup implements Cleanup {
    public final AppNavigator navigator;
    public final Context context;
    public final int kind;

    public NavigationCleanup(AppNavigator navigator, Context context, int kind) {
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The && short-circuits, so finish runs only when the pop returned false. A non-Activity
        // context then gets no action at all, and the call still returns Unit.
        if (!navigator.popBackStack() && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
