/*
 * Records one caption style run. Its style and underline are fixed, while its start position is
 * the only field that can change after construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Cea608Decoder.CueBuilder.CueStyle (a style, underline, and the character position it starts at). */
public final class CaptionSpan {
    public final int style;
    public final boolean underline;
    public int position;

    public CaptionSpan(int style, boolean underline, int position) {
        this.style = style;
        this.underline = underline;
        this.position = position;
    }
}
