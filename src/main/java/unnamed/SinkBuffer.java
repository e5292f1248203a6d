/*
 * Wraps an okio sink. The no-argument form writes into memory, and the other buffers writes bound
 * for target.sink until okio flushes or emits them.
 */
package unnamed;

/** okio's BufferedSink under the code's name, around the real one: a Buffer, or a buffered sink. */
public final class SinkBuffer {
    public final okio.BufferedSink sink;

    public SinkBuffer() {
        this.sink = new okio.Buffer();
    }

    public SinkBuffer(DiscardingSink target) {
        this.sink = okio.Okio.buffer(target.sink);
    }

    public SinkBuffer writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (java.io.IOException e) {
            // Callers need no throws clause, and the original exception stays attached as the
            // cause.
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
