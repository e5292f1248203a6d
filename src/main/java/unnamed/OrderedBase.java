/*
 * An input buffer with a replacement mode fixed at construction and a mutable rank.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's SubtitleInputBuffer (a DecoderInputBuffer) as OrderedEntry and ByteSink read it. */
public class OrderedBase extends InputBuffer {
    public final int bufferReplacementMode;
    public long rank;

    public OrderedBase(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /**
     * True only when every bit of flag is set, so flags 0b0101 gives true for flag 0b0100 and
     * false for flag 0b0110.
     */
    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
