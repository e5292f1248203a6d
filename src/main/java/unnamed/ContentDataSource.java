/*
 * A media data source built from a context and an upstream data source. Both are fixed at
 * construction and exposed as public fields for code that works with the instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * media3's DefaultDataSource as the kind-20 ViewHolder makes it (an app context and an upstream data
 * source). The tree holds no body for it.
 */
public final class ContentDataSource implements DataSource {
    /**
     * Stored as given; the constructor does not convert it to an application context.
     */
    public final Context context;
    /**
     * Stored without a null check, so a null upstream is only noticed when something uses it.
     */
    public final DataSource upstream;

    public ContentDataSource(Context context, DataSource upstream) {
        this.context = context;
        this.upstream = upstream;
    }

    @Override
    public long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException("ContentDataSource.open: no body in the tree");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException("ContentDataSource.read: no body in the tree");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("ContentDataSource.close: no body in the tree");
    }

    @Override
    public Uri getUri() {
        throw new UnsupportedOperationException("ContentDataSource.getUri: no body in the tree");
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        throw new UnsupportedOperationException("ContentDataSource.addTransferListener: no body in the tree");
    }
}
