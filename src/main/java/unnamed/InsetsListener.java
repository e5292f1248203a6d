/*
 * Receives a view and its insets, and returns the insets that are passed onward.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: androidx.core's OnApplyWindowInsetsListener on the code's insets type. */
public interface InsetsListener {
    SlotContext onApplyWindowInsets(View view, SlotContext insets);
}
