package unnamed;

/** Minimal carrier for a copied library internal: media3's DataSource.Factory, the constructor argument of a reflectively loaded media source factory. */
public interface DataFactory {
}
