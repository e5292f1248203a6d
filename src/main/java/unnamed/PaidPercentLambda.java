/*
 * Draws the paid ring from the captured progress, track colour and ring colour each time the
 * canvas draws.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** FeePaymentComposables.paidPercentCircle's onDraw: the paid ring (FeeScreenParts.paidRing). */
public final class PaidPercentLambda implements Action2 {
    private final float progress;
    private final long trackColor;
    private final long ringColor;

    public PaidPercentLambda(float progress, long trackColor, long ringColor) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.ringColor = ringColor;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a DrawScope, or the cast throws ClassCastException. Both colours pass
        // through as unchanged long values.
        FeeScreenParts.paidRing((DrawScope) scope, progress, trackColor, ringColor);
        return kotlin.Unit.INSTANCE;
    }
}
