// Stand-in for appcompat's ActionBarOverlayLayout (the served library has no R8-renamed members): the fields the copied animator callbacks clear (E = the running top animator, t = animating for a fling).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends ViewGroup {
    public ViewPropertyAnimator E;
    public boolean t;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    /**
     * Places no children here; the real layout positions its content and action bar.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
