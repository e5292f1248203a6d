/*
 * Hands callers a DataSource through its one factory method, createDataSource.
 */
package unnamed;

/** A supplier of the upstream media3 DataSource. */
public interface DataSourceSupplier {
    DataSource createDataSource();
}
