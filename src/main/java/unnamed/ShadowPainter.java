/*
 * Edge-shadow settings: each painter has its own three colours and paint, while the colour array
 * and the stops 0, 0.5 and 1 are static and shared by every painter.
 */
package unnamed;

import android.graphics.Paint;

/** Minimal carrier for a copied library internal: Material's ShadowRenderer (edge colours and paint). */
public class ShadowPainter {
    public static final int[] edgeColors = new int[3];
    public static final float[] edgePositions = {0.0f, 0.5f, 1.0f};
    public int edgeStartColor;
    public int edgeMiddleColor;
    public int edgeEndColor;
    public Paint edgePaint;
}
