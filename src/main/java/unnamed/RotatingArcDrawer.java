/*
 * Draws a spinning arc on a canvas. It first draws a full 360-degree arc, then one moving arc
 * whose angles come from four animated state values. The moving arc's start combines rotation,
 * offset and end values, and its sweep is the gap between the start and end values. When the
 * stroke has a cap, the start moves forward so the cap stays inside the drawn angle.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RotatingArcDrawer extends Lambda implements Action2 {

	    public final long durationMillis;
	    public final StrokeStyle easing;
	    public final ComposeState rotationState;
	    public final ComposeState sweepStartState;
	    public final ComposeState sweepEndState;
	    public final ComposeState offsetState;
	    public final float strokeWidth;
	    public final long sweepDuration;

	    public RotatingArcDrawer(long durationMillis, StrokeStyle easing,
	                             Transition rotationState, Transition sweepStartState,
	                             Transition sweepEndState, Transition offsetState,
	                             float strokeWidth, long sweepDuration) {
	        // Arity 1: invoke takes the DrawScope.
	        super(1);
	        this.durationMillis = durationMillis;
	        this.easing = easing;
	        this.rotationState = rotationState;
	        this.sweepStartState = sweepStartState;
	        this.sweepEndState = sweepEndState;
	        this.offsetState = offsetState;
	        this.strokeWidth = strokeWidth;
	        this.sweepDuration = sweepDuration;
	    }

	    @Override
	    public final Object invoke(Object p1) {
	        DrawScope $this$Canvas = (DrawScope) p1;
	        // The full circle is drawn first so the moving arc is painted over it; durationMillis
	        // and easing are passed straight to drawArc.
	        ArcDrawing.drawArc($this$Canvas, 0F, 360F, durationMillis, easing);
	        // For example, a state value of 2 gives 432 % 360 = 72, and minus 90 gives -18; the
	        // -90 moves the zero angle from the right edge to the top.
	        float rotation = (((Number) rotationState.getValue()).floatValue() * 216F) % 360F + -90F;
	        float subRotation = ((Number) sweepStartState.getValue()).floatValue();
	        // The sweep is the absolute gap between the start and end values; it is raised to at
	        // least 0.1F below so the arc never disappears.
	        float staticSweepLength = Math.abs(subRotation - ((Number) sweepEndState.getValue()).floatValue());
	        float trim = ((Number) offsetState.getValue()).floatValue();
	        float rotateTrim = ((Number) sweepEndState.getValue()).floatValue();
	        float rotateTrim1 = trim + rotation;
	        // Start angle = offset + rotation + end value.
	        float rotateTrim2 = rotateTrim1 + rotateTrim;
	        // with a non-default cap the arc start is shifted by the angle the cap covers
	        if (easing.cap == 0) {
	            subRotation = 0F;
	        } else {
	            float radius = ArcDrawing.indicatorDiameter / 2F;
	            // strokeWidth / radius is the cap's angle in radians, and 57.29578F turns it into
	            // degrees. For example, width 4 and diameter 40 give 0.2 rad, about 11.46 degrees,
	            // and half of that is added to the start.
	            subRotation = (strokeWidth / radius) * 57.29578F;
	        }
	        float currentRotateTrim = rotateTrim2 + subRotation / 2F;
	        float currentTrimControl = Math.max(staticSweepLength, 0.1F);
	        // The moving arc uses sweepDuration where the full circle used durationMillis.
	        ArcDrawing.drawArc($this$Canvas, currentRotateTrim, currentTrimControl, sweepDuration, easing);
	        return UnitValue.INSTANCE;
	    }
	}
