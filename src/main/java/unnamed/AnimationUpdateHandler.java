/*
 * Routes animator frames to one of two targets chosen by kind: kind 0 drives a bottom sheet's
 * shape interpolation, and any other kind fades a thumb and track pair by alpha. The target is
 * stored untyped and cast on every frame, so it must match the kind.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                float newVal = ((Float) animator.getAnimatedValue()).floatValue();
                SheetShapeDrawable materialShapeDrawable = ((BottomSheetBehavior) obj).materialShapeDrawable;
                // Skips work when the interpolation already equals the frame value, so unchanged
                // frames neither mark the paths dirty nor invalidate.
                if (materialShapeDrawable != null && materialShapeDrawable.drawableState.interpolation != newVal) {
                    materialShapeDrawable.drawableState.interpolation = newVal;
                    materialShapeDrawable.pathDirty = true;
                    materialShapeDrawable.strokePathDirty = true;
                    materialShapeDrawable.invalidateSelf();
                    break;
                }
                break;
            default:
                // Maps the animated fraction 0..1 to alpha 0..255; a value of 0.5 gives 127.5,
                // truncated to 127.
                int alpha = (int) (((Float) animator.getAnimatedValue()).floatValue() * 255.0f);
                AST ast = (AST) obj;
                ast.thumbDrawable.setAlpha(alpha);
                ast.trackDrawable.setAlpha(alpha);
                ast.hostView.invalidate();
                break;
        }
    }
}
