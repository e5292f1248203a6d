/*
 * Holds a mutable reference to the platform Canvas being drawn on, which starts null.
 */
package unnamed;

import android.graphics.Canvas;

/** Minimal carrier for a copied library internal: Compose's AndroidCanvas as GraphicsLayerImpl2 reads it (the platform canvas it wraps). */
public class AndroidCanvasWrapper {
    public Canvas internalCanvas;
}
