/*
 * Lets a caller ask for a track by id and type; track forwards straight to createTrackOutput and
 * adds no state of its own.
 */
package unnamed;

/** media3's ExtractorOutput (OutputSink) under VideoFrameParser's name: track is createTrackOutput. */
public interface ExtractorOutput extends OutputSink {
    default TrackOutput track(int id, int type) {
        return createTrackOutput(id, type);
    }
}
