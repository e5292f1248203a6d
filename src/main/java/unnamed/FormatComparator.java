/*
 * Orders media3 Formats so that the highest bitrate comes first; kind is stored, but compare does
 * not read it.
 */
package unnamed;

import androidx.media3.common.Format;
import java.util.Comparator;

/** Minimal carrier for a copied library internal: ExoPlayer's format comparators; kind 1 is DecreasingBandwidthComparator (highest bitrate first). */
public final class FormatComparator implements Comparator<Format> {
    public final int kind;

    public FormatComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Format a, Format b) {
        // Positive when b's bitrate exceeds a's, so b sorts first: a at 500000 and b at 800000
        // gives 300000.
        return b.bitrate - a.bitrate;
    }
}
