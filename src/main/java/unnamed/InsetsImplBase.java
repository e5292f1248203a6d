/*
 * Base for insets implementations that pair a compat insets object with its platform WindowInsets.
 * It declares per-type insets, visibility and root-view-bounds queries for subclasses to answer.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat.Impl29 as InsetsImplApi30 extends it. */
public abstract class InsetsImplBase {
    public final InsetsCompat insets;
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsCompat insets, WindowInsets platformInsets) {
        this.insets = insets;
        this.platformInsets = platformInsets;
    }

    public InsetsImplBase(InsetsCompat insets, InsetsImplBase other) {
        // Copies the other object's platform insets through the platform copy constructor, so the
        // two objects do not share one WindowInsets.
        this(insets, new WindowInsets(other.platformInsets));
    }

    /**
     * Returns this package's Insets class, not androidx's, because no other Insets is imported
     * here.
     */
    public abstract Insets getInsets(int type);

    public abstract Insets getInsetsIgnoringVisibility(int type);

    public abstract void copyRootViewBounds(View rootView);

    public abstract boolean isVisible(int type);
}
