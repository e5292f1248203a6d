/*
 * Base for readers that pull samples from a SeekableInput, keeping per-reader timing and position
 * state. Subclasses report duration and read samples. reset(true) starts over with a fresh
 * DecodeBuffer, a cleared last timestamp and state 0, while reset(false) only moves state to 1.
 */
package unnamed;

public abstract class SampleReader {

    public abstract long getDuration(SeekableInput seekableInput);

    public abstract boolean readSample(SeekableInput seekableInput, long timeUs, DecodeBuffer decodeBuffer) throws ParserException;

    public void reset(boolean z) {
        if (z) {
            this.decodeBuffer = new DecodeBuffer(9, false);
            this.lastTimestamp = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }
        // Both reset paths mark the first timestamp as unknown (-1) and clear the remaining count.
        this.firstTimestamp = -1L;
        this.remaining = 0L;
    }

    public TrackOutput trackOutput;
    public SampleQueue sampleQueue;
    public SeekMap seekMap;

    public final BufferHolder buffer = new BufferHolder(1);

    public boolean released;
    public boolean eof;
    public int state;
    public int flags;
    public long position;
    public long lastTimestamp;
    public long firstTimestamp;

    public long remaining;

    public void setRemaining(long remaining) {
        this.remaining = remaining;
    }

    public DecodeBuffer decodeBuffer = new DecodeBuffer(9, false);
}
