/*
 * Records the settings a menu popup is configured with. Each setter only stores its argument in
 * the matching public field, with no validation and no effect on a popup already showing. Fields
 * hold null, false or 0 until set. show, dismiss, isShowing and getListView are the ListPopup
 * contract.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;

/**
 * Minimal carrier for a copied library internal: appcompat's MenuPopup as MenuPopupHelper configures it.
 * The setters keep what they are given; the tree holds no body for showing the popup.
 */
public abstract class PopupMenuBase implements ListPopup {
    /**
     * No setter exists for this field; callers assign it directly.
     */
    public Rect epicenterBounds;
    public MenuModel menu;
    public PopupListener popupListener;
    public View anchorView;
    public MenuAdapter adapter;
    public boolean showTitle;
    public boolean overlapAnchor;
    public int horizontalOffset;
    public int verticalOffset;
    public int gravity;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Offsets are stored as given, so negative values pass through unchanged.
     */
    public void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
    }

    public void setVerticalOffset(int y) {
        this.verticalOffset = y;
    }

    /**
     * Keeps only the latest menu: a second call overwrites the first rather than adding to it.
     */
    public void addMenu(MenuModel menu) {
        this.menu = menu;
    }

    public void setPopupListener(PopupListener listener) {
        this.popupListener = listener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setAdapter(MenuAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void show() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public void dismiss() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public boolean isShowing() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public ListView getListView() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
