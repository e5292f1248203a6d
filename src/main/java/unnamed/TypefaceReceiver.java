/*
 * Callback that receives a loaded Typeface.
 */
package unnamed;

import android.graphics.Typeface;

/** Minimal carrier for a copied library internal: a receiver of a loaded typeface. */
public interface TypefaceReceiver {
    void onTypefaceLoaded(Typeface typeface);
}
