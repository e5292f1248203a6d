/*
 * Each call returns an array of StreamExtractor; an empty array offers none to try.
 */
package unnamed;

/** media3's ExtractorsFactory under the code's name: the extractors to try on a stream. */
public interface ExtractorFactory {
    StreamExtractor[] createExtractors();
}
