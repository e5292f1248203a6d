/*
 * A readable byte source. Callers open it with a spec through h, read repeatedly into buffer
 * slices, then close it. j and e report its URI and response headers, and n adds a transfer
 * listener.
 */
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/** Minimal carrier for a copied library internal: media3's DataSource under its short name (h = open, j = getUri, e = getResponseHeaders, n = addTransferListener). */
public interface hm0 {
    long h(SourceSpec dataSpec) throws UnsupportedEncodingException, SourceOpenException, SpecException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri j();

    Map e();

    void n(TransferCallback transferListener);

    void close() throws CloseException, StreamException, ReaderException, SinkException, ChannelException;
}
