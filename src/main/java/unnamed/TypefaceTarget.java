/*
 * Callback that receives the Typeface loaded by a font request.
 */
package unnamed;

import android.graphics.Typeface;

/** Minimal carrier for a copied library internal: the font-request callback DispatchRunnable kind 15 hands a loaded typeface to. */
public interface TypefaceTarget {
    void onTypefaceLoaded(Typeface typeface);
}
