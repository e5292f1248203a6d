/*
 * Keeps a host's inset animators and applied insets in step with window insets and their
 * animations. onApplyWindowInsets always updates the status animator and records the latest
 * insets, but while an animation is in flight it leaves the navigation animator and host alone.
 * onProgress pushes each frame's insets to the host. onEnd, or a posted run on API level 30,
 * applies the recorded insets once the animation finishes.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
   public final InsetsHost host;
   public boolean animating;
   /**
    * Set by onStart and cleared only by onEnd or run, so insets arriving after onBoundsStart still
    * skip the navigation animator and host.
    */
   public boolean pendingFinish;
   public SlotContext lastInsets;

   public InsetsAnimationCallback(InsetsHost host) {
      super(host.consumesInsets ? 0 : 1);
      this.host = host;
   }

   @Override
   public final SlotContext onApplyWindowInsets(View view, SlotContext windowInsets) {
      this.lastInsets = windowInsets;
      InsetsHost host = this.host;
      WindowInsetsHolder insets = windowInsets.impl;
      host.statusAnimator.setInsets(ViewModelResolver.toInsets(insets.getInsetsForType(8)));
      if (this.animating) {
         if (Build.VERSION.SDK_INT == 30) {
            // On API level 30 only, posts run, which applies the stored insets if the animation is
            // still flagged as running by then.
            view.post(this);
         }
      } else if (!this.pendingFinish) {
         host.navAnimator.setInsets(ViewModelResolver.toInsets(insets.getInsetsForType(8)));
         InsetsHost.applyInsets(host, windowInsets);
      }

      return host.consumesInsets ? SlotContext.CONSUMED : windowInsets;
   }

   @Override
   public final void onEnd(InterpolatorAnimation animation) {
      this.animating = false;
      this.pendingFinish = false;
      SlotContext windowInsets = this.lastInsets;
      // A zero-length animation applies nothing here, though lastInsets is still cleared.
      if (animation.impl.getDuration() > 0L && windowInsets != null) {
         WindowInsetsHolder insets = windowInsets.impl;
         InsetsHost host = this.host;
         host.navAnimator.setInsets(ViewModelResolver.toInsets(insets.getInsetsForType(8)));
         host.statusAnimator.setInsets(ViewModelResolver.toInsets(insets.getInsetsForType(8)));
         InsetsHost.applyInsets(host, windowInsets);
      }

      this.lastInsets = null;
   }

   @Override
   public final void onStart(InterpolatorAnimation animation) {
      this.animating = true;
      this.pendingFinish = true;
   }

   @Override
   public final SlotContext onProgress(SlotContext windowInsets, List animations) {
      InsetsHost host = this.host;
      InsetsHost.applyInsets(host, windowInsets);
      return host.consumesInsets ? SlotContext.CONSUMED : windowInsets;
   }

   @Override
   public final Bounds onBoundsStart(InterpolatorAnimation animation, Bounds bounds) {
      this.animating = false;
      return bounds;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      // Asks for insets to be dispatched again once the view is attached.
      view.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
   }

   @Override
   public final void run() {
      // Acts only if neither onEnd nor onBoundsStart has cleared animating since the post.
      if (this.animating) {
         this.animating = false;
         this.pendingFinish = false;
         SlotContext insetsCompat = this.lastInsets;
         if (insetsCompat != null) {
            InsetsHost host = this.host;
            host.navAnimator.setInsets(ViewModelResolver.toInsets(insetsCompat.impl.getInsetsForType(8)));
            InsetsHost.applyInsets(host, insetsCompat);
            this.lastInsets = null;
         }
      }

   }
}
