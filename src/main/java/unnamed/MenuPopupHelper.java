/*
 * Builds, caches and shows a popup menu anchored to a view. build creates the popup once: a
 * cascading popup when the screen's smaller side reaches the cascading-menu minimum width
 * dimension, otherwise a standard one. It then copies in the menu, listener, anchor, adapter,
 * overlap flag and gravity. showAt builds the popup if needed, optionally applies offsets and an
 * epicenter rect, and shows it. onDismissed drops the cached popup and notifies the dismiss
 * listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.valretro.ramaskills.R;

public class MenuPopupHelper {
    public int gravity;
    public final PopupListener itemHoverListener;
    public PopupMenuBase popup;
    public final int defStyleAttr;
    public final boolean isSubMenu;
    public final MenuModel menu;
    public final Context context;
    public MenuAdapter adapter;
    public PopupWindow.OnDismissListener dismissListener;
    public View anchorView;
    public boolean overlapAnchor;

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView, boolean isSubMenu, int defStyleAttr, int defStyleRes) {
        this.gravity = Gravity.START;
        this.itemHoverListener = new PopupListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.isSubMenu = isSubMenu;
        this.defStyleAttr = defStyleAttr;
    }

    public void onDismissed() {
        // Clearing the cache makes the next build create a fresh popup with the current settings.
        this.popup = null;
        PopupWindow.OnDismissListener listener = this.dismissListener;
        if (listener != null) {
            listener.onDismiss();
        }

    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        PopupMenuBase popupMenu = this.build();
        popupMenu.setShowTitle(showTitle);
        if (useOffsets) {
            // When the horizontal gravity bits (mask 7) resolve to 5, Gravity.RIGHT, after layout
            // direction is applied, x moves left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }

            popupMenu.setHorizontalOffset(x);
            popupMenu.setVerticalOffset(y);
            // The epicenter is a 48dp square centred on the offset point; e.g. density 2 gives
            // halfSize 48 and a rect from x-48,y-48 to x+48,y+48.
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
            popupMenu.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }

        popupMenu.show();
    }

    public final PopupMenuBase build() {
        // Settings such as gravity or adapter that change after the popup is built do not reach
        // it.
        if (this.popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // The real screen size is used, so the smaller side does not depend on orientation;
            // e.g. 1080x2400 gives 1080.
            int min = Math.min(point.x, point.y);
            int dimensionPixelSize = context.getResources()
                    .getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            PopupMenuBase created;
            // Wide enough screens get the cascading popup, others the standard one.
            if (min >= dimensionPixelSize) {
                created = new CascadingPopup(this.context, this.anchorView, this.defStyleAttr, this.isSubMenu);
            } else {
                created = new StandardPopup(this.context, this.menu, this.anchorView, this.defStyleAttr, this.isSubMenu);
            }

            created.addMenu(this.menu);
            created.setPopupListener(this.itemHoverListener);
            created.setAnchorView(this.anchorView);
            created.setAdapter(this.adapter);
            created.setOverlapAnchor(this.overlapAnchor);
            created.setGravity(this.gravity);
            this.popup = created;
        }

        return this.popup;
    }

    public final boolean isShowing() {
        ListPopup current = this.popup;
        return current != null && current.isShowing();
    }
}
