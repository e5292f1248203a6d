package unnamed;

/** Coil's CachePolicy. */
public interface CachePolicy {
}
