/*
 * Static adapters for animation and input. They unpack default-argument masks for tween and
 * infiniteRepeatable, and cast loosely typed lambdas to the function types the drag modifier
 * needs. Key lookup and the parent composition context are forwarded to KeyBits and
 * UiHelpersComposables.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

/** Key of an Android key event, animation specs (tween, infiniteRepeatable) and rememberCompositionContext. */
public final class InputAndAnimation {
    private InputAndAnimation() {
    }

    /** The Compose Key (as its keyCode long) of a key event. */
    public static long keyOf(android.view.KeyEvent event) {
        return KeyBits.keyOf(event);
    }

    /** tween(durationMillis, delayMillis, easing) in its $default form: mask 2 = delay 0, 4 = FastOutSlowIn. */
    public static Object tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bit 2 zeroes the delay and bit 4 swaps in FastOutSlowIn. The easing argument is cast
        // only when bit 4 is clear, so it is never touched when bit 4 is set. For example,
        // tweenSpec(300, 50, e, 6) gives a 300 ms tween with no delay and FastOutSlowIn easing.
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** infiniteRepeatable(animation, repeatMode) in its $default form: mask 2 = Restart. */
    public static Object infiniteRepeat(Object animation, Object repeatMode, int mask) {
        // With bit 2 set, repeatMode is neither read nor cast, so any object may be passed there.
        return KeyBits.infiniteRepeat(animation, (mask & 2) != 0 ? RepeatMode.Restart : (RepeatMode) repeatMode);
    }

    /** The drag-gesture modifier gestureBox puts on its box (see GestureModifiers.dragModifier). */
    @SuppressWarnings("unchecked")
    public static ModifierChain gestureModifier(Object onDragStart, Object key, Object onDrag, Object onDragEnd,
            Object onDragCancel) {
        // Each lambda is cast to the function interface of its arity. A lambda of a different
        // arity throws ClassCastException here, before the modifier is built.
        return GestureModifiers.dragModifier((kotlin.jvm.functions.Function1) onDragStart, key,
                (kotlin.jvm.functions.Function2) onDrag, (kotlin.jvm.functions.Function0) onDragEnd,
                (kotlin.jvm.functions.Function0) onDragCancel);
    }

    public static CompositionContext rememberParentContext(Composer composer) {
        // Passes 0 as the changed flags, so nothing is marked as already known to the composer.
        return UiHelpersComposables.parentCompositionContext(composer, 0);
    }
}
