/*
 * Declares one static entry point, applyBitmap, which takes the target and a Bitmap as separate
 * arguments.
 */
package unnamed;

import android.graphics.Bitmap;

/** Minimal carrier for a copied library internal: the image target DispatchRunnable kind 12 hands a bitmap to. The tree holds no body for it. */
public class ImageTarget {
    public static void applyBitmap(ImageTarget target, Bitmap bitmap) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
