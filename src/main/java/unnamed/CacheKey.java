package unnamed;

/** Minimal carrier for a copied library internal: what CachingFilter keys its cached results by (both of its key spellings, Key and Value, are one). */
public interface CacheKey {
}
