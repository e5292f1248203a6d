/*
 * Declares a single read that can fail with IOException, which every caller must handle.
 */
package unnamed;

import java.io.IOException;

/** media3's DataReader: reads up to length bytes into buffer at offset; returns the count, or -1 at the end. */
public interface DataSourceBase {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
