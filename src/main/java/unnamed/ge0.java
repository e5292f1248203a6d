/*
 * A static holder for a shared float table and a rectangle shape constant. The private constructor
 * prevents instances.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the shared 91-entry arc-length table zk (ConstraintLayout's ArcCurveFit.Arc) fills. */
public final class ge0 {
    /**
     * A single array shared process-wide, so any writer changes what every reader sees.
     */
    public static final float[] c = new float[91];

    /** background's default shape (RectangleShape), as FeeDuesScreen passes it. */
    public static final androidx.compose.ui.graphics.Shape C = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ge0() {
    }
}
