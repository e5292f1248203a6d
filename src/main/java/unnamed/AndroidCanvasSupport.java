/*
 * Exposes one static canvas slot and cannot be instantiated; as declared, sharedCanvas is always
 * null.
 */
package unnamed;

import android.graphics.Canvas;

/** Minimal carrier for a copied library internal: the shared canvas GraphicsLayerImpl2 reads (the tree holds no value for it). */
public final class AndroidCanvasSupport {
    public static final Canvas sharedCanvas = null;

    private AndroidCanvasSupport() {
    }
}
