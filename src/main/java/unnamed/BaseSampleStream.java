/*
 * Holds the output listener fixed at construction; subclasses report their duration in
 * microseconds.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the stream base PositionedSampleStream extends (an output listener, a duration). */
public abstract class BaseSampleStream {
    /** The source whose duration PositionedSampleStream reads (it imports this type: unnamed.SampleSource is media3's SampleStream). */
    public static class SampleSource {
        /**
         * A plain mutable duration, zero until set.
         */
        public long durationUs;
    }

    public final OutputListener outputListener;

    public BaseSampleStream(OutputListener outputListener) {
        this.outputListener = outputListener;
    }

    public abstract long getDurationUs();
}
