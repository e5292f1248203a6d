/*
 * An abstract loadable chunk that keeps its data spec and a counting wrapper around its source;
 * each subclass supplies load.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/** Minimal carrier for a copied library internal: media3's DataChunk (a Chunk) as ByteStreamLoader reads it. */
public abstract class MediaChunk implements Loadable {
    public final CountingDataSource dataSource;
    public final DataSpec dataSpec;

    public MediaChunk(DataSource dataSource, DataSpec dataSpec, int type, Resource format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
        // Each chunk gets its own CountingDataSource around the given source, so chunks that share
        // one source do not share the wrapper.
        this.dataSource = new CountingDataSource(dataSource);
        this.dataSpec = dataSpec;
    }

    @Override
    public abstract void load() throws UnsupportedEncodingException, DataSourceException, MalformedDataException;
}
