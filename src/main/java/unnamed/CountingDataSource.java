/*
 * Keeps the upstream DataSource it wraps in the final field paths, set once by the constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's StatsDataSource around the upstream source (paths). */
public class CountingDataSource extends UnbuiltDataSource {
    public final DataSource paths;

    public CountingDataSource(DataSource upstream) {
        this.paths = upstream;
    }
}
