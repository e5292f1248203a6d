/*
 * Abstract animator base: subclasses supply the change animation, ending one holder's or all
 * animations, and the running check, while a shared list holds the finished listeners.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Minimal carrier for a copied library internal: recyclerview's ItemAnimator under its obfuscated name (a = animateChange,
 * c = dispatchAnimationFinished, d = endAnimation, e = endAnimations, f = isRunning, b = the finished listeners).
 */
public abstract class lv3 {
    public final ArrayList b = new ArrayList();

    public abstract boolean a(aw3 oldHolder, aw3 newHolder, ab1 preInfo, ab1 postInfo);

    public abstract void d(aw3 holder);

    public abstract void e();

    public abstract boolean f();

    public final void c(aw3 holder) {
    }

    /**
     * Takes Object and casts it to aw3, so a holder of any other type throws ClassCastException.
     */
    public final void dispatchAnimationFinished(Object holder) {
        c((aw3) holder);
    }
}
