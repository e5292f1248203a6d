/*
 * Stores a kind and a target; each back event casts the target to ClickHandler and invokes it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The platform back callback BackCallbacksKt.createBackCallback builds around a ClickHandler (kind 1,
 * the only kind the tree builds): a back event invokes the handler.
 */
public final class BackCallbackLambda implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is never read here, so a target that is not a ClickHandler throws
     * ClassCastException on the first back event.
     */
    @Override
    public final void onBackInvoked() {
        ((ClickHandler) this.target).invoke();
    }
}
