/*
 * Records the context, menu, anchor view, default style attribute and submenu flag given at
 * construction. The menu and the anchor go into fields inherited from PopupMenuBase, and the other
 * three go into this class's own final fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Minimal carrier for a copied library internal: appcompat's StandardMenuPopup as MenuPopupHelper builds it. */
public class StandardPopup extends PopupMenuBase {
    public final Context context;
    public final int defStyleAttr;
    public final boolean isSubMenu;

    public StandardPopup(Context context, MenuModel menu, View anchorView, int defStyleAttr, boolean isSubMenu) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.isSubMenu = isSubMenu;
    }
}
