/*
 * ScrollCompat implementation that only keeps the View it was built for and adds no behaviour of
 * its own.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: androidx.core's API 35 scroll feedback implementation. */
public final class NestedScrollApi35 implements ScrollCompat {
    public final View view;

    public NestedScrollApi35(View view) {
        this.view = view;
    }
}
