/*
 * Listens to one item's translation animation and is tied to an item animator, a holder, a view
 * and the property animator that runs it. On cancel it snaps the view back to zero translation on
 * each axis that moved. On end it detaches itself, reports the holder finished, removes it from
 * the animator's add collection, and lets the animator check whether all its animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int deltaX;
    public final int deltaY;
    public final ItemChangeAnimator itemAnimator;
    public final View view;
    public final ViewPropertyAnimator animation;
    public final ItemHolder holder;

    public ViewAnimatorListener(ItemChangeAnimator itemChangeAnimator, ItemHolder itemHolder, int deltaX, View view, int deltaY, ViewPropertyAnimator viewPropertyAnimator) {
        this.itemAnimator = itemChangeAnimator;
        this.holder = itemHolder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = viewPropertyAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        int dx = this.deltaX;
        View target = this.view;
        // Only axes with a nonzero delta are reset, so a horizontal-only move leaves translationY
        // as it was.
        if (dx != 0) {
            target.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            target.setTranslationY(0.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Detaching first keeps this listener from firing for a later animation run through the
        // same property animator.
        this.animation.setListener(null);
        ItemChangeAnimator itemChangeAnimator = this.itemAnimator;
        ItemHolder itemHolder = this.holder;
        itemChangeAnimator.dispatchAnimationFinished(itemHolder);
        itemChangeAnimator.addAnimations.remove(itemHolder);
        // This runs after the removal, so the check sees the holder already gone from the
        // collection.
        itemChangeAnimator.dispatchFinishedWhenDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.itemAnimator.getClass();
    }
}
