/*
 * A factory interface whose single method h returns a data source of type hm0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's DataSource.Factory (h = createDataSource). */
public interface fm0 {
    hm0 h();
}
