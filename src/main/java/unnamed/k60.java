/*
 * Immutable record of a video's colour description: space, range, transfer, luma and chroma bit
 * depths, and HDR static info.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ColorInfo under its short name. */
public class k60 {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    /**
     * The array is stored as passed, not copied, so later writes by the caller to that array show
     * through here.
     */
    public final byte[] hdrStaticInfo;

    public k60(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
