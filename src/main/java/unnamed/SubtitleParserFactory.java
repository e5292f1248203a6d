/*
 * Lets a caller test a track format, learn its type and build its parser.
 */
package unnamed;


/** media3's SubtitleParser.Factory. */
public interface SubtitleParserFactory {
    boolean canParse(TrackFormat format);

    int getSupportedType(TrackFormat format);

    CueParser createSubtitleParser(TrackFormat format);
}
