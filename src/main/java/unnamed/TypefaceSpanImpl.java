/*
 * A text span that applies one fixed typeface to the paint for both measuring and drawing.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Compose's TypefaceSpan (a span that sets a typeface on the paint) under the code's name. */
public class TypefaceSpanImpl extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpanImpl(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    /**
     * Setting the typeface here as well keeps measured widths in step with the drawn glyphs;
     * otherwise layout would use the old font's metrics.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
