/*
 * Forwards a PopupWindow dismissal to the MenuPopupHelper given at construction.
 */
package unnamed;

import android.widget.PopupWindow;

/** appcompat's internal dismiss listener of MenuPopupHelper: a dismissed popup tells its helper. */
public class PopupListener implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public PopupListener(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        // The helper is accepted unchecked, so a null helper fails here with NullPointerException
        // only when the popup is dismissed.
        this.helper.onDismissed();
    }
}
