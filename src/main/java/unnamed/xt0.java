/*
 * Abstract ViewGroup that holds fade state: P is created once per instance and never replaced,
 * while Q holds a float and R a flag that subclasses manage.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.ViewGroup;

/** Minimal carrier for a copied library internal: the decor layout whose fade the animator callbacks run (P = the fade, Q = its alpha). */
public abstract class xt0 extends ViewGroup {
    public final ValueAnimator P = new ValueAnimator();
    public float Q;
    public boolean R;

    public xt0(Context context) {
        super(context);
    }
}
