/*
 * Subclass of UnbuiltDataSource whose constructor takes an upstream source, an interval in bytes
 * and a UriDataLoader listener.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's IcyDataSource as UriDataLoader wraps its source in it. */
public class IcyDataSource extends UnbuiltDataSource {
    public IcyDataSource(DataSource upstream, int metadataIntervalBytes, UriDataLoader listener) {
    }
}
