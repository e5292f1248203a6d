package unnamed;

/** Minimal carrier for a copied library internal: the spec MediaSourceFactory.create returns and DecryptingDataSource opens; the tree reads no member of it. */
public class SourceSpec {
}
