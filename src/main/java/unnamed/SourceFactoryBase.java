package unnamed;

/** Minimal carrier for a copied library internal: the delegate factory type TimeOffsetFactory takes. */
public interface SourceFactoryBase extends MediaSourceFactory {
}
