/*
 * An immutable pair of a Typeface and its int result code, set once in the constructor.
 */
package unnamed;

/** androidx.core's FontRequestWorker.TypefaceResult (typeface, result code; 0 = success). */
public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int resultCode;

    public FontResult(android.graphics.Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
