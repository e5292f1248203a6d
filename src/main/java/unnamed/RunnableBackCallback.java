/*
 * Bridges the platform back callback to a plain Runnable stored as the target. Each back event
 * casts the target and runs it, so a target that is not a Runnable fails with ClassCastException
 * only when back is pressed.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The platform back callback BackCallbackCompat.wrapCallback builds around a Runnable (kind 1, the
 * only kind the tree builds): a back event runs the runnable.
 */
public final class RunnableBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public RunnableBackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        ((Runnable) this.target).run();
    }
}
