/*
 * A forwarding byte source that records the exception a read throws before rethrowing it. Mode 0,
 * set by the single-argument constructor, stores any exception in failure. Mode 1 stores only
 * IOExceptions, into the exception field of the FailureHolder passed in.
 */
package unnamed;

import java.io.IOException;

public final class SafeSource extends ForwardingByteSource {
    public Object failure;
    public final int mode;

    public SafeSource(ByteSource source) {
        super(source);
        this.mode = 0;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        switch (this.mode) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Each failed read overwrites failure, and the rethrow leaves the caller's
                    // exception path unchanged.
                    this.failure = e;
                    throw e;
                }
            default:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // The wrapped source may throw an IOException it does not declare
                    if (e instanceof IOException) {
                        ((FailureHolder) this.failure).exception = (IOException) e;
                    }
                    throw e;
                }
        }
    }

    public SafeSource(FailureHolder holder, BufferedByteSource source) {
        super(source);
        // In this mode failure must hold a FailureHolder, because read casts it whenever an
        // IOException occurs.
        this.mode = 1;
        this.failure = holder;
    }
}
