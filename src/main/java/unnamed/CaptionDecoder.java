/*
 * A static table of colours for the caption styles; the private constructor means the class is
 * never instantiated.
 */
package unnamed;

import android.graphics.Color;

/** media3's Cea608Decoder as CaptionBuilder reads it: the colours of the caption styles. */
public final class CaptionDecoder {
    public static final int[] STYLE_COLORS = {Color.WHITE, Color.GREEN, Color.BLUE, Color.CYAN, Color.RED, Color.YELLOW, Color.MAGENTA};

    private CaptionDecoder() {
    }
}
