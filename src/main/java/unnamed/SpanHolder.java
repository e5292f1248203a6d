/*
 * Wraps an Android Spannable and hands each setSpan call to it unchanged, so spans land on the
 * very Spannable reference given at construction.
 */
package unnamed;

/** emoji2's UnprecomputeTextOnModificationSpannable (the text spans are set on). */
public final class SpanHolder {
    public final android.text.Spannable spannable;

    public SpanHolder(android.text.Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
