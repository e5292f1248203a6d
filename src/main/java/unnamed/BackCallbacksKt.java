/*
 * Creates, registers and unregisters platform back callbacks on a view's dispatcher. Register and
 * unregister do nothing unless they are given an OnBackInvokedCallback and the view finds a
 * dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacksKt {
    public static final OnBackInvokedCallback createBackCallback(ClickHandler clickHandler) {
        return new BackCallbackLambda(1, clickHandler);
    }

    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Priority 1000000 is above the default priority of 0, so this callback is invoked
                // before callbacks registered at default priority.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
