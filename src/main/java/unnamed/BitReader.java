/*
 * Sequential reads: counts are in bits, and readBits returns the bits read as an int.
 */
package unnamed;

/**
 * A bit reader as UiHelpersKt's AC-4 header parsing reads it (media3's ParsableBitArray members it calls). The tree
 * has no implementation and nothing calls that parsing.
 */
public interface BitReader {
    int readBits(int numBits);

    boolean readBit();

    void skipBits(int numBits);

    void skipBit();
}
