/*
 * Keeps the View passed to its constructor in a final field, set once and never replaced.
 */
package unnamed;

import android.view.View;

/** A view's prefetch scheduler (ComposableLambda kind 0, which nothing builds). The tree has no body for it: only the constructor. */
public final class ViewPrefetchScheduler implements Listener {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
