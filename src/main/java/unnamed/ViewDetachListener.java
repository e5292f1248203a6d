/*
 * One-shot listener that calls cleanup.A() when the bound view detaches from its window, removing
 * itself first so that later detaches do nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final wu3 cleanup;

    public ViewDetachListener(View boundView, wu3 cleanup) {
        this.view = boundView;
        this.cleanup = cleanup;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Removes the listener from the stored view rather than the view argument, and does so
        // before A runs, so it is unregistered even if A throws.
        this.view.removeOnAttachStateChangeListener(this);
        this.cleanup.A();
    }
}
