/*
 * A BaseSampleStream that hands its listener to the base class and reports the duration stored in
 * its SampleSource.
 */
package unnamed;

import unnamed.BaseSampleStream.SampleSource;

public final class PositionedSampleStream extends BaseSampleStream {
    public final SampleSource source;

    public PositionedSampleStream(SampleSource sampleSource, OutputListener outputListener) {
        super(outputListener);
        this.source = sampleSource;
    }

    @Override
    public final long getDurationUs() {
        return this.source.durationUs;
    }
}
