/*
 * Reads a data source to its end into a growing byte array and keeps the bytes in result unless
 * the load is cancelled first. load opens dataSource with dataSpec, reads in steps of 16384 bytes,
 * and closes the source afterwards. cancelLoad only sets a volatile flag, which the read loop
 * checks before each read.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class ByteStreamLoader extends MediaChunk {
    public byte[] buffer;
    public volatile boolean cancelled;
    public byte[] result;

    public ByteStreamLoader(DataSource dataSource, DataSpec dataSpec, int trackType, Resource resource, int selectionReason, Object selectionData, long startTime, long endTime) {
        super(dataSource, dataSpec, trackType, resource, selectionReason, selectionData, startTime, endTime);
    }

    @Override
    public final void cancelLoad() {
        this.cancelled = true;
    }

    @Override
    public final void load() throws UnsupportedEncodingException, DataSourceException, MalformedDataException {
        try {
            this.dataSource.open(dataSpec);
            int bytesRead = 0;
            int offset = 0;
            while (bytesRead != -1 && !this.cancelled) {
                byte[] current = this.buffer == null ? new byte[0] : this.buffer;
                // The buffer grows by 16384 whenever fewer than 16384 free bytes remain past
                // offset, so each read has room; e.g. offset 20000 in a 32768-byte buffer needs
                // 36384, so the buffer grows to 49152.
                if (offset + 16384 > current.length) {
                    this.buffer = Arrays.copyOf(current, current.length + 16384);
                }
                bytesRead = this.dataSource.read(this.buffer, offset, 16384);
                if (bytesRead != -1) {
                    offset += bytesRead;
                }
            }
            // A cancelled load never assigns result; otherwise result is trimmed to exactly the
            // offset bytes read.
            if (!this.cancelled) {
                this.result = Arrays.copyOf(this.buffer, offset);
            }
        } finally {
            // This runs even when open or read throws, so the source is closed on every path.
            ScopeProvider.closeQuietly(this.dataSource);
        }
    }
}
