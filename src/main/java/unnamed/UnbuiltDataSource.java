/*
 * A DataSource base in which every method, including getUri, close and addTransferListener, throws
 * IllegalStateException. A subclass therefore works only for the calls it overrides, and must
 * override the whole interface before anything opens, reads or closes it.
 */
package unnamed;

import android.net.Uri;

/**
 * Minimal carrier for copied library internals: a media3 DataSource whose body the tree does not hold (every call
 * throws). CountingDataSource and IcyDataSource are such sources.
 */
public abstract class UnbuiltDataSource implements DataSource {
    @Override
    public long open(DataSpec dataSpec) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public void close() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public Uri getUri() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
