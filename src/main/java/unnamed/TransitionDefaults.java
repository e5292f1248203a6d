/*
 * Two separate spring specs with damping ratio 1 and stiffness 400; ratio 1 settles without
 * overshoot, and the null third argument leaves the visibility threshold at its default.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** The default size-change and slide specs of Compose's enter/exit transitions: spring(stiffness = MediumLow). */
public final class TransitionDefaults {
    public static final AnimSpec SIZE_SPEC = new AnimSpec(AnimationSpecKt.spring(1f, 400f, null));
    public static final AnimSpec SLIDE_SPEC = new AnimSpec(AnimationSpecKt.spring(1f, 400f, null));
}
