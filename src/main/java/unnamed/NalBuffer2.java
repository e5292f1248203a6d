/*
 * Holds a buffer reference and its used length as public fields. The constructor ignores
 * targetType, and every method throws IllegalStateException whenever it is called, so only the
 * fields are usable.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's NalUnitTargetBuffer as VideoFrameParser calls it. */
public class NalBuffer2 {
    public Object buffer;
    public int bufferLength;

    public NalBuffer2(int targetType) {
    }

    public void reset() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** startNalUnit. */
    public void markNalType(int type) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** appendToNalUnit. */
    public void append(byte[] data, int offset, int limit) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** endNalUnit. */
    public boolean hasFrameEnded(int discardPadding) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
