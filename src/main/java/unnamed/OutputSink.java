/*
 * An output that makes a track output for each id and type and takes one output listener.
 */
package unnamed;


/** media3's ExtractorOutput as DefaultCodecFactory implements it (a track output per id and type; an output listener). */
public interface OutputSink {
    TrackOutput createTrackOutput(int id, int type);

    void setOutputListener(OutputListener listener);
}
