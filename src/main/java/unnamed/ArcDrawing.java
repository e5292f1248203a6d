/*
 * Holds material3's circular indicator diameter in dp as a constant, next to a drawArc entry point
 * that takes a draw scope, two angles, colour bits and a stroke.
 */
package unnamed;

/** Minimal carrier for a copied library internal: material3's circular progress indicator drawing. */
public final class ArcDrawing {
    /** CircularIndicatorDiameter (40.dp). */
    public static final float indicatorDiameter = 40.0f;

    private ArcDrawing() {
    }

    public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
