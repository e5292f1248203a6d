package unnamed;

import android.net.Uri;

/** Minimal carrier for a copied library internal: media3's StatsDataSource around the upstream source (paths). */
public class CountingDataSource implements DataSource {
    public final DataSource paths;

    public CountingDataSource(DataSource upstream) {
        this.paths = upstream;
    }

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
