package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's Cache as ClientBuilder declares it (nothing is called on it). */
public class CachedValueProvider {
}
