/*
 * Collects the text and styling of one caption area and turns it into a Cue. Characters go into a
 * current line capped at 32, earlier rows wait in textLines, and styleSpans mark positions in the
 * current line where underline, italics or color change. build joins the rows with newlines and
 * appends the styled line from buildText. It then derives a horizontal anchor and position from
 * the indents, and a line number from column, mode and rowLimit.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionBuilder {
    public final ArrayList styleSpans = new ArrayList<>();
    public final ArrayList textLines = new ArrayList<>();
    public final StringBuilder currentLine = new StringBuilder();
    public int mode;
    public int column;
    public int baseIndent;
    public int tabIndent;
    public int rowLimit;

    public CaptionBuilder(int mode, int rowLimit) {
        this.mode = mode;
        this.styleSpans.clear();
        this.textLines.clear();
        this.currentLine.setLength(0);
        // Row 15 becomes line -2 in build, because rows above 7 are shifted down by 17.
        this.column = 15;
        this.baseIndent = 0;
        this.tabIndent = 0;
        this.rowLimit = rowLimit;
    }

    public final void appendChar(char c) {
        // Characters beyond the 32nd are dropped, which keeps the line inside the 32-column width
        // that build measures padding against.
        if (this.currentLine.length() < 32) {
            this.currentLine.append(c);
        }
    }

    public final void backspace() {
        int length = this.currentLine.length();
        if (length > 0) {
            this.currentLine.delete(length - 1, length);
            ArrayList spans = this.styleSpans;

            // Spans starting at the removed character move back with it
            for (int i = spans.size() - 1; i >= 0; --i) {
                CaptionSpan span = (CaptionSpan) spans.get(i);
                int position = span.position;
                if (position != length) {
                    // Stops at the first span that is not at the old end, since spans earlier in
                    // the list lie at smaller positions.
                    return;
                }

                position--;
                span.position = position;
            }
        }
    }

    public final Cue build(int anchor) {
        SpannableStringBuilder text = new SpannableStringBuilder();

        for (int i = 0; i < this.textLines.size(); ++i) {
            text.append((CharSequence) this.textLines.get(i));
            text.append('\n');
        }

        text.append(this.buildText());
        // No rows and an empty current line give null rather than an empty cue.
        if (text.length() == 0) {
            return null;
        }

        int startPadding = this.baseIndent + this.tabIndent;
        // text.length() counts every joined row and newline, so multi-row text can push endPadding
        // below zero.
        int endPadding = 32 - startPadding - text.length();
        int paddingDelta = startPadding - endPadding;
        // An anchor is derived only when none was given. In mode 2, startPadding 10 with 12
        // characters gives endPadding 10 and delta 0, so the cue is centered (1). startPadding 20
        // with 8 characters gives endPadding 4 and delta 16, so it is end-anchored (2). Other
        // modes always get 0.
        if (anchor == Integer.MIN_VALUE) {
            if (this.mode == 2 && (Math.abs(paddingDelta) < 3 || endPadding < 0)) {
                anchor = 1;
            } else if (this.mode == 2 && paddingDelta > 0) {
                anchor = 2;
            } else {
                anchor = 0;
            }
        }

        // Maps the 32 columns onto 0.1 to 0.9. A start anchor with startPadding 4 gives
        // 4/32*0.8+0.1 = 0.2, an end anchor with endPadding 4 gives 28/32*0.8+0.1 = 0.8, and a
        // centered cue is fixed at 0.5.
        float position = anchor != 1 ? (anchor == 2 ? 32 - endPadding : startPadding) / 32.0F * 0.8F + 0.1F : 0.5F;
        int line = this.column;
        if (line > 7) {
            line -= 17;
        } else if (this.mode == 1) {
            line -= this.rowLimit - 1;
        }

        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        return new Cue(text, alignment, null, null, line, 1, Integer.MIN_VALUE, position, anchor, Integer.MIN_VALUE, -3.4028235E38F,
                -3.4028235E38F, -3.4028235E38F, false, -16777216, Integer.MIN_VALUE, 0.0F);
    }

    public final SpannableString buildText() {
        SpannableStringBuilder builder = new SpannableStringBuilder(this.currentLine);
        int length = builder.length();
        int underlineStart = -1;
        int italicStart = -1;
        int color = -1;
        int nextColor = -1;
        int index = 0;
        int colorStart = 0;
        boolean italic = false;

        while (index < this.styleSpans.size()) {
            ArrayList spans = this.styleSpans;
            CaptionSpan span = (CaptionSpan) spans.get(index);
            boolean underline = span.underline;
            int style = span.style;
            // Style 8 leaves italics and color unchanged; style 7 turns italics on and keeps the color
            if (style != 8) {
                italic = style == 7;
                if (style != 7) {
                    nextColor = CaptionDecoder.STYLE_COLORS[style];
                }
            }

            int position = span.position;
            index++;
            // A span followed by another at the same position, or sitting at the end of the text,
            // opens and closes no ranges, and its underline is dropped. Its italic and color
            // settings still carry on unless the next span overrides them.
            if (position == (index < spans.size() ? ((CaptionSpan) spans.get(index)).position : length)) {
                continue;
            }

            if (underlineStart != -1 && !underline) {
                builder.setSpan(new UnderlineSpan(), underlineStart, position, 33);
                underlineStart = -1;
            } else if (underlineStart == -1 && underline) {
                underlineStart = position;
            }

            if (italicStart != -1 && !italic) {
                builder.setSpan(new StyleSpan(2), italicStart, position, 33);
                italicStart = -1;
            } else if (italicStart == -1 && italic) {
                italicStart = position;
            }

            // -1 means no color has been set yet, so the first color opens a range without closing
            // one.
            if (nextColor != color) {
                if (color != -1) {
                    builder.setSpan(new ForegroundColorSpan(color), colorStart, position, 33);
                }

                color = nextColor;
                colorStart = position;
            }
        }

        // Ranges still open run to the end of the text; a range starting exactly at the end would
        // be empty and is skipped.
        if (underlineStart != -1 && underlineStart != length) {
            builder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }

        if (italicStart != -1 && italicStart != length) {
            builder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }

        if (colorStart != length && color != -1) {
            builder.setSpan(new ForegroundColorSpan(color), colorStart, length, 33);
        }

        return new SpannableString(builder);
    }


    public final boolean isEmpty() {
        return this.styleSpans.isEmpty() && this.textLines.isEmpty() && this.currentLine.length() == 0;
    }
}
