/*
 * Plain mutable state for an overflow menu: the menu, its popup, its view and a pending open
 * runnable, all public and unset until assigned.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: appcompat's ActionMenuPresenter as its OpenOverflowRunnable reads it. */
public class OverflowPresenter {
    public MenuModel menu;
    public PopupHelper overflowPopup;
    public View menuView;
    public Object pendingOpenRunnable;
}
