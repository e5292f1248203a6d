/*
 * Static bridge to the platform back-navigation API that wraps Runnables as callbacks, finds a
 * view's dispatcher, and adds or removes callbacks on it.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackCompat {

    public static OnBackInvokedCallback wrapCallback(Runnable runnable) {
        Objects.requireNonNull(runnable);
        return new RunnableBackCallback(1, runnable);
    }

    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    /**
     * Both arguments are plain Objects that are cast, so pass the dispatcher first and the
     * callback second. 1000000 is the platform's overlay priority, which sits above the default
     * priority of 0.
     */
    public static void registerCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
    }

    public static void unregisterCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
