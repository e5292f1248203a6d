/*
 * Reads weight and italic from a FontInfo once, at construction, and keeps them beside it in c and
 * d. Later reads of c and d do not call back into the FontInfo.
 */
package unnamed;

import androidx.core.provider.FontsContractCompat;

/** androidx.core's FontsContractCompat.FontInfo under the code's name: c = weight, d = italic, around the real one. */
public final class oi1 {
    public final FontsContractCompat.FontInfo info;
    public final int c;
    public final boolean d;

    public oi1(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.c = info.getWeight();
        this.d = info.isItalic();
    }
}
