/*
 * A popup helper with a mutable anchor view, whose showPopup always throws IllegalStateException.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: appcompat's ActionMenuPresenter.OverflowPopup. */
public class OverflowPopup extends PopupHelper {
    public View anchorView;

    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
