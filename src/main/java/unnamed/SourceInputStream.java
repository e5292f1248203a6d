/*
 * Adapts the data source to InputStream. The first read opens it with the spec, later reads go
 * straight through, and close closes it once.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/** media3's DataSourceInputStream over the code's hm0: opens the source on first use and reads it as a stream. */
public final class SourceInputStream extends InputStream {
    private final hm0 dataSource;
    private final SourceSpec dataSpec;
    private final byte[] singleByte = new byte[1];
    private boolean opened;
    private boolean closed;

    public SourceInputStream(hm0 dataSource, SourceSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public void open() throws UnsupportedEncodingException, SourceOpenException, SpecException {
        // opened is set only after h returns, so a failed open is tried again on the next read.
        if (!opened) {
            dataSource.h(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int length = read(singleByte);
        // Masks to 0..255, so a byte of 0xFF returns 255 and only end of stream returns -1.
        return length == -1 ? -1 : (singleByte[0] & 0xFF);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException();
        }
        open();
        return dataSource.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        // closed is set only after close returns. After a successful close, any read throws
        // IllegalStateException.
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }
}
