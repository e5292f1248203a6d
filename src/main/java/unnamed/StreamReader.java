/*
 * Declares the reset, consume, flush, seek and track-setup calls that an elementary stream parser
 * answers to; it has no default methods.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ElementaryStreamReader as VideoFrameParser implements it. */
public interface StreamReader {
    void reset();

    void consume(ParsableByteArray data);

    void flush(boolean isEndOfInput);

    void onSeek(int flags, long timeUs);

    void initTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator);
}
