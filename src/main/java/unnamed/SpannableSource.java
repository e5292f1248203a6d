/*
 * A two-method contract: applySpan takes a sequence, a start and end index and a SpanInfo and
 * answers with a boolean, and getSpannableBuilder returns the result as an Object.
 */
package unnamed;

/** emoji2's EmojiProcessCallback as ViewHolder implements it (span a match; the spanned result). */
public interface SpannableSource {
    Object getSpannableBuilder();

    boolean applySpan(CharSequence sequence, int start, int end, SpanInfo info);
}
