/*
 * seek takes two long positions; read takes an input and a TimeTracker and returns an int.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Extractor as UriDataLoader calls it (TimeTracker is its PositionHolder). */
public interface Extractor {
    void seek(long position, long timeUs);

    int read(ExtractorInput input, TimeTracker seekPosition);
}
