/*
 * Draws a sheen band in a fixed colour at a phase that it reads from an animated transition on
 * every draw call.
 */
package unnamed;

/** HomeMenuItems.MenuItemCard's sheen drawing: a band of the sheen colour at the animated phase (HomeMenuParts.drawSheen). */
public final class ShimmerLambda implements Action2 {
    public final long color;
    public final TransitionValue phase;

    public ShimmerLambda(long color, TransitionValue phase) {
        this.color = color;
        this.phase = phase;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The phase is read inside the draw pass, so each draw uses the transition's current
        // value. A value that is not a Number throws ClassCastException.
        HomeMenuParts.drawSheen((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, color, ((Number) phase.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
