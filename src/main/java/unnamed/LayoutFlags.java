/*
 * Static-only holder for one window-attribute step. applyFlags always throws
 * IllegalStateException, so it never changes the attributes.
 */
package unnamed;

import android.view.WindowManager;

/** Minimal carrier for a copied library internal: the window-attribute change DispatchFunction2 kind 21 applies on API 28+ (the tree holds no body for it). */
public final class LayoutFlags {
    private LayoutFlags() {
    }

    public static void applyFlags(WindowManager.LayoutParams attributes) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
