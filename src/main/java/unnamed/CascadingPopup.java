/*
 * Records the context, style attribute and submenu flag in final fields, and the anchor view in
 * PopupMenuBase's anchorView field, all as the constructor receives them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Minimal carrier for a copied library internal: appcompat's CascadingMenuPopup as MenuPopupHelper builds it. */
public class CascadingPopup extends PopupMenuBase {
    public final Context context;
    public final int defStyleAttr;
    public final boolean isSubMenu;

    public CascadingPopup(Context context, View anchorView, int defStyleAttr, boolean isSubMenu) {
        this.context = context;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.isSubMenu = isSubMenu;
    }
}
