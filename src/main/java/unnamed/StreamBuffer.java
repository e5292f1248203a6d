/*
 * Holds copy state between a source and a sink: a 64-byte scratch buffer, a byte count starting at
 * zero, and three flags.
 */
package unnamed;

public final class StreamBuffer {
    public boolean closed;
    public boolean finished;
    public boolean flushed;
    public final StreamSink sink;
    public final StreamSource source;
    public final ScratchBuffer buffer = new ScratchBuffer(64, new byte[64]);
    public long byteCount = 0;

    public StreamBuffer(StreamSource source, StreamSink sink) {
        this.source = source;
        this.sink = sink;
    }
}
