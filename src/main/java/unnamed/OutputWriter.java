/*
 * Writer contract: write from the input with the bytes left, record the data start and end
 * positions, and reset to a time in microseconds.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's WavExtractor.OutputWriter as BlockAudioWriter implements it. */
public interface OutputWriter {
    boolean writeFrom(ByteSource input, long bytesLeft);

    void writeTrackEvent(int dataStartPosition, long dataEndPosition);

    void reset(long timeUs);
}
