/*
 * Drives view visibility and fades at animation start, end and cancel, with kind choosing which
 * target fields to change. Kinds 0 through 5 cast target to bk3, and kind 6 casts it to
 * ActionBarOverlayLayout. Any kind without a case in a callback falls through to the empty adapter
 * behaviour.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ViewAnimatorListener2 extends AnimatorListenerAdapter {

    /**
     * Chooses the case run in each callback; target must be of the type that case casts to.
     */
    public final int kind;

    public ViewAnimatorListener2(int dummy, Object target) {
        super();
        this.kind = dummy;
        this.target = target;
    }

    public final Object target;

    @Override
    public void onAnimationStart(Animator animator) {
        int $r = this.kind;

        switch ($r) {
            // Start fade-out: when the decor view is an xt0 and win.A is false, any running P
            // animator is cancelled. It is then restarted from the current Q value down to 0 over
            // 250 ms, so the fade continues from where it stopped instead of jumping.
            case 0: {
                bk3 win = (bk3) target;
                View decorView = win.j;
                if (decorView instanceof xt0 && !win.A) {
                    xt0 decorLayout = (xt0) decorView;
                    ValueAnimator fadeAnim = decorLayout.P;
                    if (fadeAnim.isStarted()) {
                        fadeAnim.cancel();
                    }

                    float alpha = decorLayout.Q;
                    fadeAnim.setFloatValues(alpha, 0.0F);
                    fadeAnim.setDuration(250L);
                    fadeAnim.start();
                }
                break;
            }
            // Start fade-in: b and c become VISIBLE (0). e becomes VISIBLE when A is true and
            // INVISIBLE (4) otherwise. For example, with A true, e shows and the decor fade is
            // skipped.
            case 1:
                bk3 win2 = (bk3) target;
                if (win2.b != null) {
                    win2.b.setVisibility(0);
                }

                if (win2.c != null) {
                    win2.c.setVisibility(0);
                }

                boolean contentOnly = win2.A;
                if (win2.e != null) {
                    int visibility = contentOnly ? 0 : 4;
                    win2.e.setVisibility(visibility);
                }

                View decorView = win2.j;
                if (decorView instanceof xt0 && !contentOnly) {
                    xt0 decorLayout = (xt0) decorView;
                    ValueAnimator fadeAnim = decorLayout.P;
                    if (fadeAnim.isStarted()) {
                        fadeAnim.cancel();
                    }

                    // R is cleared before the fade runs from the current Q value up to 1.
                    decorLayout.R = false;
                    float alpha = decorLayout.Q;
                    fadeAnim.setFloatValues(alpha, 1.0F);
                    fadeAnim.setDuration(250L);
                    fadeAnim.start();
                }
                break;
            // Kinds 2 and 3 behave alike: 4 is passed to bk3.i at start and 0 at end.
            case 2:
                ((bk3) target).i(4);
                break;
            case 3:
                ((bk3) target).i(4);
                break;
            // Shows h, shifts it right by its own width and scrolls it by the same amount. A width
            // of 300 gives translationX 300 and scrollX 300.
            case 4:
                bk3 win4 = (bk3) target;
                if (win4.h != null) {
                    win4.h.setVisibility(0);
                    int scrollPos = win4.h.getWidth();
                    win4.h.setTranslationX((float) scrollPos);
                    win4.h.scrollTo(scrollPos, 0);
                }
                break;
            case 5:
                bk3 win5 = (bk3) target;
                if (win5.f != null) {
                    win5.f.setVisibility(0);
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
        return;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int $r = this.kind;

        switch ($r) {
            // At the end of the kind 0 fade-out, b, c and e are set to INVISIBLE, each only when
            // it is non-null.
            case 0:
                bk3 win = (bk3) target;
                if (win.b != null) {
                    win.b.setVisibility(4);
                }

                if (win.c != null) {
                    win.c.setVisibility(4);
                }

                if (win.e != null) {
                    win.e.setVisibility(4);
                }
                break;
            case 2:
                ((bk3) target).i(0);
                break;
            case 3:
                ((bk3) target).i(0);
                break;
            // The fields swap between callbacks: at start kind 4 shows h and kind 5 shows f, while
            // at end kind 4 hides f and kind 5 hides h.
            case 4:
                bk3 win5 = (bk3) target;
                if (win5.f != null) {
                    win5.f.setVisibility(4);
                }
                break;
            case 5:
                bk3 win4 = (bk3) target;
                if (win4.h != null) {
                    win4.h.setVisibility(4);
                }
                break;
            // End and cancel both clear E and reset t, so the layout state is reset however the
            // animation stops.
            case 6:
                ActionBarOverlayLayout win3 = (ActionBarOverlayLayout) target;
                win3.E = null;
                win3.t = false;
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
        return;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        int $r = this.kind;

        switch ($r) {
            case 6:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.E = null;
                layout.t = false;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
        return;
    }

}
