// Stand-in for appcompat's ActionMenuView (the served library has no R8-renamed members): the fields the copied overflow runnable reads (E = the menu item click listener, D = the presenter).
package androidx.appcompat.widget;

import unnamed.CookieJar;
import unnamed.OverflowPresenter;

/**
 * A plain class here; the real one is a LinearLayoutCompat view.
 */
public class ActionMenuView {
    public CookieJar E;
    public OverflowPresenter D;
}
