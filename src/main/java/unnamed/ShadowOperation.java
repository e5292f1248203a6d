/*
 * Abstract shadow step: subclasses implement draw onto a canvas, and each operation owns a
 * transform that starts as the identity matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/** Minimal carrier for a copied library internal: Material's ShapePath shadow operation. */
public abstract class ShadowOperation {
    public final Matrix transform = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowSize, Canvas canvas);
}
