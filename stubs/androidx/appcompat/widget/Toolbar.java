// Stand-in for appcompat's Toolbar (the served library has no R8-renamed members): the fields the copied overflow runnable reads (a = the menu view, R = the menu host helper).
package androidx.appcompat.widget;

/**
 * A plain class here, not the ViewGroup the real Toolbar is.
 */
public class Toolbar {
    public ActionMenuView a;
    public MenuHostHelper R;

    /** androidx.core's MenuHostHelper as read here (d = its menu providers). */
    public static class MenuHostHelper {
        public Object d;
    }
}
