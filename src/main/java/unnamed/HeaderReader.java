/*
 * Declares the parser's two calls: initTracks sets up output from an extractor output and an id
 * generator, and writeSei passes a payload with its PES time in microseconds.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's UserDataReader as VideoFrameParser calls it. */
public class HeaderReader {
    public void initTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void writeSei(long pesTimeUs, ParsableByteArray userDataPayload) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
