/*
 * Declares one method that returns a DataSource.
 */
package unnamed;

/** media3's DataSource.Factory. */
public interface DataSourceFactory {
    DataSource createDataSource();
}
