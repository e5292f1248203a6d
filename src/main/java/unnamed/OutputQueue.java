/*
 * Adds enqueue, which hands its argument straight to setOutputListener.
 */
package unnamed;

/** media3's ExtractorOutput (OutputSink) under BlockAudioWriter's name: enqueue is seekMap. */
public interface OutputQueue extends OutputSink {
    default void enqueue(TrackEventMessage seekMap) {
        setOutputListener(seekMap);
    }
}
