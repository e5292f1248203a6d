package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/**
 * Data source that is opened with a DataSpec and closed when done.
 */
public interface DataSource extends DataSourceBase {

    // Opens the source for the given spec.
    long open(DataSpec dataSpec) throws UnsupportedEncodingException, OpenException, ParserException;

    // Closes the source.
    void close() throws ExceptionWrapper, StorageException, NetworkException, AccessException, ResponseException;

    // Returns the headers; empty by default.
    default Map getHeaders() {
        // The map is immutable, so callers must not try to add to it.
        return Collections.EMPTY_MAP;
    }

    /**
     * Returns the URI of the open source.
     */
    Uri getUri();

    // Registers a listener for transfer events.
    void addTransferListener(TransferListener transferListener);
}
